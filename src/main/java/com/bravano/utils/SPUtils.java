package com.bravano.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static preference helpers. The single static mPreferences field is shared by every caller in the
 * process.
 */
public class SPUtils {
    private static SharedPreferences mPreferences;

    public static void init(Context context) {
    }

    public static SharedPreferences getPreferences() {
        return null;
    }

    public static void setLong(String key, long value) {
    }

    public static void setBoolean(String key, boolean value) {
    }

    public static void setString(String key, String value) {
    }

    public static void setInt(String key, int value) {
    }

    /**
     * Every getter returns a fixed value: false for booleans, null for strings and 0 for numbers.
     * The defaultValue overloads return those same fixed values.
     */
    public static boolean getBoolean(String key) {
        return false;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return false;
    }

    public static String getString(String key) {
        return null;
    }

    public static String getString(String key, String defaultValue) {
        return null;
    }

    public static int getInt(String key) {
        return 0;
    }

    public static int getInt(String key, int defaultValue) {
        return 0;
    }

    public static long getLong(String key, long defaultValue) {
        return 0;
    }

    public static long getLong(String key) {
        return 0;
    }

    /**
     * Returns false for every key, matching the fixed getter results.
     */
    public static boolean contains(String key) {
        return false;
    }

    public static void removeKey(String key) {
    }

    public static void clearAll() {
    }
}
