/*
 * Stores text messages in one SQLite table whose rows get an autoincrement id. Each write opens
 * the writable database, runs one statement and closes it. selectRecords instead leaves the
 * database open and returns a cursor over every row.
 */
package com.example.gujaratirecipes.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Dblike extends SQLiteOpenHelper {

    static String DATABASE_NAME="LikedMessage";
    public static final String TABLE1_NAME = "favouriteMessage";
    public static final String ID="id";
      public static final String MESSAGE="message";


    private static String CREATE_TABLE1;
    private SQLiteDatabase dataBase = null;
    private Cursor cursor;
    private ContentValues cValues;

    public Dblike(Context context) {
        // An absolute path as the name puts the database file under the app's external files
        // directory instead of the default database location. Version 1 is the number onUpgrade is
        // compared against.
        super(context,context.getExternalFilesDir(null).getAbsolutePath()+"/"+DATABASE_NAME , null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
          // Runs only when the file has no database yet, so a schema change here also needs a
          // higher version number.
          CREATE_TABLE1 = "CREATE TABLE "+ TABLE1_NAME +"("+ID+" INTEGER PRIMARY KEY autoincrement, "+MESSAGE+" TEXT)";
        db.execSQL(CREATE_TABLE1);
        System.out.println("Table is created...........................!");
    }

    public void inserRecord(String message) {
        dataBase = this.getWritableDatabase();
        cValues = new ContentValues();
        cValues.put(MESSAGE,message);

        dataBase.insert(TABLE1_NAME, null, cValues);
        dataBase.close();
    }

    public void updateRecord(String message) {
        dataBase = this.getWritableDatabase();
        cValues = new ContentValues();
        cValues.put(MESSAGE,message);
        dataBase.update(TABLE1_NAME,cValues,MESSAGE+"= ?", new String[]{String.valueOf(message)});
        dataBase.close();
    }

    public Cursor selectRecords() {
        dataBase = this.getReadableDatabase();
        // The database is not closed here because the returned cursor still reads from it.
        cursor = dataBase.rawQuery("select * from "+TABLE1_NAME, null);
        return cursor;
    }
    public void deleteRecord(String id) {
        dataBase = this.getWritableDatabase();
        // The id is bound as a parameter, so a value that matches no row deletes nothing.
        dataBase.delete(TABLE1_NAME, "id=?", new String[]{String.valueOf(id)});
        dataBase.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored message before it recreates the empty table.
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE1_NAME);
        onCreate(db);
    }
}
