/*
 * Runs the SQL for the bios table: each instance opens the writable database through BioDatabase
 * when it is constructed, and its methods insert, update, delete and list rows with values bound
 * as ? parameters rather than pasted into the SQL text.
 */
package com.bravano.module.bio;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BioDao{
    SQLiteDatabase db;
        public BioDao(Context context){
            db= new BioDatabase(context).getWritableDatabase();
        }
        public void insert(String fullName, String username, String bio){
            // The timestamp is set only here at insert time; update leaves it as it was.
            db.execSQL("INSERT INTO bios (fullName, username, bio, timestamp) VALUES (?, ?, ?, ?)", new Object[]{fullName, username, bio, System.currentTimeMillis()});
        }
        public void update(int id, String fullName, String username, String bio){
            db.execSQL("UPDATE bios SET fullName = ?, username = ?, bio = ? WHERE id = ?", new Object[]{fullName, username, bio, id});
        }
        public void delete(int id){
            db.execSQL("DELETE FROM bios WHERE id = ?", new Object[]{id});
        }
        public ArrayList getAllBio(){
            ArrayList<Bio> bios = new ArrayList<>();
            // Columns are read by index, so this SELECT order must match the getInt, getString and
            // getLong calls below; ORDER BY id gives insertion order because AUTOINCREMENT ids
            // only grow.
            Cursor cursor = db.rawQuery("SELECT id, fullName, username, bio, timestamp FROM bios ORDER BY id", null);
            while (cursor.moveToNext()) {
                bios.add(new Bio(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4)));
            }
            cursor.close();
            return bios;
        }
    }
