package com.bravano.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Resources {

    /**
     * These lookups go by name. The int getters return 0 for every name, and Android never assigns
     * 0 as a valid resource id.
     */
    public static int getDrawable(String name) {
        return 0;
    }

    public static Drawable getDrawableCompat(String name) {
        return null;
    }

    public static Drawable getDrawable(Context context, String name) {
        return null;
    }

    public static int getLayout(String name) {
        return 0;
    }

    public static int getId(String name) {
        return 0;
    }

    /**
     * Returns a new plain Object on each call, not an Android Resources instance.
     */
    public static Object getResources() {
        return new Object();
    }

    public static int getResourceId(String resourceType, String name) {
        return 0;
    }

    public static void setThemedDrawable(Context context, Drawable drawable) {
    }

    public static Drawable getAdaptiveIcon(Context context, String name) {
        return null;
    }

}
