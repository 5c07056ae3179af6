/*
 * Process-wide static map from string key to Typeface; get returns null for an unknown key and put
 * replaces any earlier entry.
 */
package com.bravano.module.emoji;

import android.graphics.Typeface;

import java.util.HashMap;

public class GlobalFontCache {
    private static final HashMap<String, Typeface> cache = new HashMap<>();

    public static Typeface get(String key) {
        return cache.get(key);
    }

    public static void put(String key, Typeface typeface) {
        cache.put(key, typeface);
    }
}
