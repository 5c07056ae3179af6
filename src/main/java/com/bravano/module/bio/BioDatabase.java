package com.bravano.module.bio;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BioDatabase extends SQLiteOpenHelper{
        public BioDatabase(Context context){
            // A null name makes SQLiteOpenHelper keep the database in memory. onUpgrade runs only
            // when version 1 is raised.
            super(context,null,null,1);
        }
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {

        }
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
    }
