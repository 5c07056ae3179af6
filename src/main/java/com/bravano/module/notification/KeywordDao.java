/*
 * Reads and changes the keywords table, one row per Keyword, through a writable database opened
 * from KeywordDB.
 */
package com.bravano.module.notification;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class KeywordDao {
    SQLiteDatabase db;

    public KeywordDao(Context ctx) {
        this.db = new KeywordDB(ctx).getWritableDatabase();
    }

    // Table and columns are named after Keyword's fields; KeywordDB's CREATE TABLE is hidden, so
    // these names could not be checked against it.
    public ArrayList getAllKeywords() {
        ArrayList<Keyword> keywords = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT id, keyword, timestamp FROM keywords ORDER BY id", null);
        while (cursor.moveToNext()) {
            keywords.add(new Keyword(cursor.getInt(0), cursor.getString(1), cursor.getLong(2)));
        }
        cursor.close();
        return keywords;
    }

    public void insert(String k) {
        // The timestamp is the insert time in milliseconds; update below leaves it as it was.
        db.execSQL("INSERT INTO keywords (keyword, timestamp) VALUES (?, ?)", new Object[]{k, System.currentTimeMillis()});
    }

    public void update(int id, String k) {
        // Only the text changes; an id with no row changes nothing.
        db.execSQL("UPDATE keywords SET keyword = ? WHERE id = ?", new Object[]{k, id});
    }

    public void delete(int id) {
        db.execSQL("DELETE FROM keywords WHERE id = ?", new Object[]{id});
    }
}
