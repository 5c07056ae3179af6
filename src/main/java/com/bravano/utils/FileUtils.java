/*
 * Static helpers for files and content URIs. Boolean results of separate operations are reduced by
 * combineResults, which FileUtils$$ExternalSyntheticLambda1 exposes as a BinaryOperator.
 */
package com.bravano.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUtils {

    public FileUtils() {
    }

    public static boolean matchesCleanUpFilter(File file) {
        return false;
    }

    public static void cleanUp(Context context) {
    }

    public static String readText(String filePath) {
        return null;
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        return null;
    }

    public static File getMobileConfigFile(Context context) {
        return null;
    }

    public static void copyFile(File sourceFile, File destinationFile) {
    }

    private static boolean deleteAll(File targetFile) {
        return false;
    }

    // Joins the results of the single deletions
    static Boolean combineResults(Boolean first, Boolean second) {
        // Both values are unboxed, so a null first Boolean throws NullPointerException. A false
        // first skips evaluating the second, so a null second is then never unboxed.
        return first && second;
    }

    public static void copyFontTo(String fontAssetPath, String destinationDirectory, String targetFilename) {
    }

    private static String getFileName(Context context, Uri uri) {
        return null;
    }
}
