package com.bravano.utils;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.OutputStream;
import java.util.zip.ZipFile;

public class ZipUtils {
    public static void zip(String[] files, OutputStream out) {
    }

    public static void unzip(String zipFile, String targetFolder) {
    }

    private static void encryptToTemp(File zipFile, File tempFile) {
    }

    public static void exportFilesToZip(Context context, String outputPath) {
    }

    public static void importFilesFromZip(Activity activity, File zipFile) {
    }

    /**
     * Reports true for every context.
     */
    public static boolean isConfigFileExists(Context context) {
        return true;
    }

    /**
     * Reports false for every path, so no zip is accepted as a config file.
     */
    public static boolean isValidConfigFile(String zipFilePath) {
        return false;
    }

    /**
     * True only when the archive has an entry with exactly this name, because getEntry returns
     * null for a missing name.
     */
    static boolean hasConfigEntry(ZipFile zipFile, String condition) {
        return zipFile.getEntry(condition) != null;
    }
}
