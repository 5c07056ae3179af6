package com.bravano.module.caption;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CaptionDatabase extends SQLiteOpenHelper{
        public CaptionDatabase(Context context){
            // Saved captions stay on disk, and every CaptionDao opens this same file. onUpgrade runs
            // only when version 1 is raised.
            super(context,"captions.db",null,1);
        }
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE captions (id INTEGER PRIMARY KEY AUTOINCREMENT, fullName TEXT, username TEXT, caption TEXT, timestamp INTEGER)");
        }
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
    }
