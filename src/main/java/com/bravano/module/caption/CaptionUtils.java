/*
 * Static access point to one shared CaptionDao; init has to run first, because until then the
 * field is null and insert or getAllCaptions throw NullPointerException.
 */
package com.bravano.module.caption;

import android.content.Context;

import java.util.ArrayList;

public class CaptionUtils{
        private static CaptionDao dao;
        public static void init(Context context){
            dao= new CaptionDao(context);
        }
        public static void insert(String fullName, String username, String caption){
           dao.insert(fullName,username,caption);
        }
        public static ArrayList getAllCaptions(){
            return dao.getAllCaptions();
        }
    }
