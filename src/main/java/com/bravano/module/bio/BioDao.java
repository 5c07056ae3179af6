package com.bravano.module.bio;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Data access for bios. It holds one writable database for its whole lifetime.
 */
public class BioDao{
    SQLiteDatabase db;
        /**
         * The database is opened here, so constructing a BioDao already does disk work.
         */
        public BioDao(Context context){
            db= new BioDatabase(context).getWritableDatabase();
        }
        public void insert(String fullName, String username, String bio){

        }
        public void update(int id, String fullName, String username, String bio){

        }
        public void delete(int id){
            
        }
        public ArrayList getAllBio(){
            return null;
        }
    }
