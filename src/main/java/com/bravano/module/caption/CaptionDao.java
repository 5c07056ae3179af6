package com.bravano.module.caption;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Data access for captions. It holds one writable database for its whole lifetime.
 */
public class CaptionDao{
    SQLiteDatabase db;
        /**
         * The database is opened here, so constructing a CaptionDao already does disk work.
         */
        public CaptionDao(Context context){
            db= new CaptionDatabase(context).getWritableDatabase();
        }
        public void insert(String fullName, String username, String caption){
            
        }
        public void update(int id, String fullName, String username, String caption){
            
        }
        public void delete(int id){
            
        }
        public ArrayList getAllCaptions(){
            return null;
        }
    }
