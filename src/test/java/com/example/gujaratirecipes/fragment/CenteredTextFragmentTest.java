/*
 * Hosts the fragment built by createFor in a bare Activity's content view. It checks that the
 * given text shows centred in R.id.text and that tapping the view toasts the same text.
 */
package com.example.gujaratirecipes.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import com.example.gujaratirecipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CenteredTextFragmentTest {

    @Test
    public void showsItsTextCentredAndToastsItOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view exists before findViewById runs
        // below.
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, CenteredTextFragment.createFor("ગુલાબજાંબુન"))
                .commitNow();

        TextView text = activity.findViewById(R.id.text);
        assertEquals("ગુલાબજાંબુન", text.getText().toString());
        assertEquals(Gravity.CENTER, text.getGravity());

        text.performClick();
        assertEquals("ગુલાબજાંબુન", ShadowToast.getTextOfLatestToast());
    }
}
