package com.bravano.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bravano.models.MultipleMediaData;
import com.bravano.models.SingleMediaData;

public class WAUtils {

    public static void RepostToWAStory(SingleMediaData media) {
    }

    public static void MultipleRepostToWAStory(MultipleMediaData multipleMediaData) {
    }

    /**
     * Returns null for every context, and isPackageInstalled returns false for every package name.
     */
    private static String getWAPackage(Context context) {
        return null;
    }


    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        return false;
    }
}
