package com.bravano.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static preference helpers. The single static mPreferences field is shared by every caller in the
 * process.
 */
public class SPUtils {
    private static SharedPreferences mPreferences;

    public static void init(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPreferences() {
        return mPreferences;
    }

    public static void setLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public static void setBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public static void setString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public static void setInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    /**
     * The overloads without a defaultValue fall back to false for booleans, "" for strings and 0
     * for numbers.
     */
    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }

    public static long getLong(String key) {
        return getLong(key, 0);
    }

    public static boolean contains(String key) {
        return mPreferences.contains(key);
    }

    public static void removeKey(String key) {
        mPreferences.edit().remove(key).apply();
    }

    public static void clearAll() {
        mPreferences.edit().clear().apply();
    }
}
