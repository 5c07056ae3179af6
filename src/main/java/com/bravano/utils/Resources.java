package com.bravano.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bravano.InstaPrime;

public final class Resources {

    /**
     * These lookups go by name in the app's package, through the application context that
     * InstaPrime.init keeps. The int getters return 0 for a name the app lacks, and Android never
     * assigns 0 as a valid resource id.
     */
    public static int getDrawable(String name) {
        return getResourceId("drawable", name);
    }

    public static Drawable getDrawableCompat(String name) {
        return getDrawable(InstaPrime.ctx, name);
    }

    public static Drawable getDrawable(Context context, String name) {
        return context.getDrawable(context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
    }

    public static int getLayout(String name) {
        return getResourceId("layout", name);
    }

    public static int getId(String name) {
        return getResourceId("id", name);
    }

    public static Object getResources() {
        return InstaPrime.ctx.getResources();
    }

    public static int getResourceId(String resourceType, String name) {
        return InstaPrime.ctx.getResources().getIdentifier(name, resourceType, InstaPrime.ctx.getPackageName());
    }

    public static void setThemedDrawable(Context context, Drawable drawable) {
    }

    public static Drawable getAdaptiveIcon(Context context, String name) {
        return null;
    }

}
