package com.bravano.module.bio;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BioDatabase extends SQLiteOpenHelper{
        public BioDatabase(Context context){
            // Saved bios stay on disk, and every BioDao opens this same file. onUpgrade runs only
            // when version 1 is raised.
            super(context,"bios.db",null,1);
        }
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE bios (id INTEGER PRIMARY KEY AUTOINCREMENT, fullName TEXT, username TEXT, bio TEXT, timestamp INTEGER)");
        }
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
    }
