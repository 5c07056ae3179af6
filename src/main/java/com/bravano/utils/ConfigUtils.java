/*
 * Imports a settings export from a zip chosen by URI. The zip is checked for the expected folder
 * entries and, if they are present, unpacked into the app's data folder, after which a restart
 * dialog is shown. Read failures and unpack errors end in a toast showing the exception message.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ConfigUtils {

    /**
     * The stream is read twice: once to check the entries, once to unpack them into the app's data
     * folder. The imported settings are read when the app starts again, so a restart is offered.
     */
    public static void importJson(Activity activity, Uri fileUri) {
        try {
            // Try-with-resources closes this first pass before the second stream opens.
            try (ZipInputStream zipStream = new ZipInputStream(activity.getContentResolver().openInputStream(fileUri))) {
                if (!isValidConfigFile(zipStream)) {
                    UIUtils.showToast(activity, "Not a settings file");
                    return;
                }
            }
            // A ZipInputStream reads forward only, so unpacking needs a fresh stream from the same
            // URI.
            try (ZipInputStream zipStream = new ZipInputStream(activity.getContentResolver().openInputStream(fileUri))) {
                unzip(zipStream, activity.getApplicationInfo().dataDir);
            }
            UIUtils.restartDialog(activity, false);
        } catch (IOException | IllegalStateException e) {
            UIUtils.showToast(activity, e.getMessage());
        }
    }

    public static boolean isConfigFileApplied(Context context) {
        return false;
    }

    // Valid when both settings folders of an export are in it
    private static boolean isValidConfigFile(ZipInputStream zipStream) {
        Set<String> names = new HashSet<>();
        try {
            // Reads every entry name; an IOException partway through counts as not valid.
            for (ZipEntry entry; (entry = zipStream.getNextEntry()) != null; ) names.add(entry.getName());
        } catch (IOException e) {
            return false;
        }
        // Names must match exactly. A zip that lists files such as shared_prefs/a.xml but has no
        // entry for the folder itself therefore fails.
        return names.containsAll(ConfigUtils$$ExternalSyntheticBackport0.pairToSet("shared_prefs/", "databases/"));
    }

    private static void unzip(ZipInputStream zipStream, String destDirectory) {
        try {
            for (ZipEntry entry; (entry = zipStream.getNextEntry()) != null; ) {
                File target = new File(destDirectory, entry.getName());
                // Compares canonical paths, so a name like ../x that resolves outside
                // destDirectory stops the unpack; entries written before it remain.
                if (!target.getCanonicalPath().startsWith(new File(destDirectory).getCanonicalPath() + File.separator)) {
                    throw new IOException("Invalid entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    // FileOutputStream replaces any existing file of that name.
                    try (OutputStream out = new FileOutputStream(target)) {
                        ZipUtils.copy(zipStream, out);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
