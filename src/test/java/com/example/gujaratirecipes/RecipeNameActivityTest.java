/*
 * Starts RecipeNameActivity with a "key" extra and checks what its lstName list shows. A known
 * category key fills the list and becomes the action-bar title, while a key matching no category
 * leaves the adapter empty.
 */
package com.example.gujaratirecipes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeNameActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the adapter is attached
     * before callers look up the list.
     */
    private RecipeNameActivity launch(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeNameActivity.class)
                .putExtra("key", key);
        return Robolectric.buildActivity(RecipeNameActivity.class, intent).setup().get();
    }

    /**
     * Asks the adapter for a fresh row view by passing null as convertView, then reads its text;
     * the cast assumes each row view is a TextView.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void categoryKeyShowsItsNamesUnderTheKeyAsTitle() {
        RecipeNameActivity activity = launch("મીઠાઈ");
        ListView list = activity.findViewById(R.id.lstName);

        assertEquals("મીઠાઈ", activity.getSupportActionBar().getTitle());
        // Fifteen entries means positions 0 to 14; the checks below cover the first two rows and
        // the last.
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("અંગુરી બાસુંદી", row(list, 0));
        assertEquals("બે્ડનો ટોપરાપાક", row(list, 1));
        assertEquals("બે્ડનો હલવો", row(list, 14));
    }

    @Test
    public void keyMatchingNoCategoryLeavesTheListEmpty() {
        ListAdapter adapter = ((ListView) launch("પિઝા").findViewById(R.id.lstName)).getAdapter();

        assertEquals(0, adapter.getCount());
    }
}
