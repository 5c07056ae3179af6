/*
 * Static access point to one shared BioDao; init must run first, because until then the field is
 * null and insert or getAllBio throw NullPointerException.
 */
package com.bravano.module.bio;

import android.content.Context;

import java.util.ArrayList;

public class BioUtils{
        private static BioDao dao;
        public static void init(Context context){
            dao= new BioDao(context);
        }
        public static void insert(String fullName, String username, String caption){
           dao.insert(fullName,username,caption);
        }
        public static ArrayList getAllBio(){
            return dao.getAllBio();
        }
    }
