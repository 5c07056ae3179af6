/*
 * Runs the SQL for the captions table: each instance opens the writable database through
 * CaptionDatabase when constructed, and its methods insert, update, delete and list rows, always
 * binding values as ? parameters instead of pasting them into the SQL text.
 */
package com.bravano.module.caption;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class CaptionDao{
    SQLiteDatabase db;
        public CaptionDao(Context context){
            db= new CaptionDatabase(context).getWritableDatabase();
        }
        public void insert(String fullName, String username, String caption){
            // The timestamp is written only here at insert time; update does not touch it.
            db.execSQL("INSERT INTO captions (fullName, username, caption, timestamp) VALUES (?, ?, ?, ?)", new Object[]{fullName, username, caption, System.currentTimeMillis()});
        }
        public void update(int id, String fullName, String username, String caption){
            db.execSQL("UPDATE captions SET fullName = ?, username = ?, caption = ? WHERE id = ?", new Object[]{fullName, username, caption, id});
        }
        public void delete(int id){
            db.execSQL("DELETE FROM captions WHERE id = ?", new Object[]{id});
        }
        public ArrayList getAllCaptions(){
            ArrayList<Caption> captions = new ArrayList<>();
            // Columns are read back by index, so the order in this SELECT must match the getInt,
            // getString and getLong calls below; ORDER BY id yields insertion order because
            // AUTOINCREMENT ids only increase.
            Cursor cursor = db.rawQuery("SELECT id, fullName, username, caption, timestamp FROM captions ORDER BY id", null);
            while (cursor.moveToNext()) {
                captions.add(new Caption(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4)));
            }
            cursor.close();
            return captions;
        }
    }
