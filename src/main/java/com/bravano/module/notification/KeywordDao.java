package com.bravano.module.notification;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class KeywordDao {
    SQLiteDatabase db;

    public KeywordDao(Context ctx) {
        // Writable handle opened here. The first open creates the table through
        // KeywordDB.onCreate.
        this.db = new KeywordDB(ctx).getWritableDatabase();
    }

    public ArrayList getAllKeywords() {
        return new ArrayList<Keyword>();
    }

    public void insert(String k) {

    }

    public void update(int id, String k) {

    }

    public void delete(int id) {

    }
}
