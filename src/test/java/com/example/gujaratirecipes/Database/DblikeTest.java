/*
 * Checks Dblike under Robolectric: two messages are inserted and read back as "id:message" strings
 * through rows. A delete and an update follow, then a further insert shows which id is handed out
 * next.
 */
package com.example.gujaratirecipes.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DblikeTest {

    /**
     * Walks the cursor from selectRecords in its order, joining each row's ID and MESSAGE columns
     * with a colon; try-with-resources closes the cursor on every call.
     */
    private static List<String> rows(Dblike db) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.selectRecords()) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(cursor.getColumnIndexOrThrow(Dblike.ID)) + ":"
                        + cursor.getString(cursor.getColumnIndexOrThrow(Dblike.MESSAGE)));
            }
        }
        return rows;
    }

    @Test
    public void keepsLikedMessagesInTheExternalFilesDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        Dblike db = new Dblike(context);
        db.inserRecord("જલેબી");
        db.inserRecord("ભેળ");
        assertEquals(List.of("1:જલેબી", "2:ભેળ"), rows(db));
        // The database file named LikedMessage is expected under the app's external files
        // directory.
        assertTrue(new File(context.getExternalFilesDir(null), "LikedMessage").exists());

        db.deleteRecord("2");
        db.updateRecord("જલેબી");
        // After deleting id 2 and the update, only row 1 remains, with its message unchanged.
        assertEquals(List.of("1:જલેબી"), rows(db));

        // A deleted id is not given out again.
        db.inserRecord("દાળવડા");
        assertEquals(List.of("1:જલેબી", "3:દાળવડા"), rows(db));
    }
}
