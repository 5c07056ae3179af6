package com.bravano.utils;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    /**
     * A folder goes in as an entry "name/" followed by its files; a file goes in under its name.
     */
    public static void zip(String[] files, OutputStream out) {
        try (ZipOutputStream zipOut = new ZipOutputStream(out)) {
            for (String path : files) {
                File file = new File(path);
                File[] children = file.isDirectory() ? file.listFiles() : new File[]{file};
                String prefix = file.isDirectory() ? file.getName() + "/" : "";
                if (file.isDirectory()) zipOut.putNextEntry(new ZipEntry(prefix));
                for (File child : children) {
                    if (!child.isFile()) continue;
                    zipOut.putNextEntry(new ZipEntry(prefix + child.getName()));
                    try (InputStream in = new FileInputStream(child)) {
                        copy(in, zipOut);
                    }
                }
            }
        } catch (IOException e) {
            UIUtils.showToast(e.getMessage());
        }
    }

    public static void unzip(String zipFile, String targetFolder) {
        unzipFiles(zipFile, targetFolder);
    }

    private static boolean unzipFiles(String zipFile, String targetFolder) {
        try (ZipFile zip = new ZipFile(zipFile)) {
            String base = new File(targetFolder).getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(targetFolder, entry.getName());
                if (!target.getCanonicalPath().startsWith(base)) {
                    throw new IOException("Entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
            return true;
        } catch (IOException e) {
            UIUtils.showToast(e.getMessage());
            return false;
        }
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[Globals.BUFFER_SIZE];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
    }

    private static void encryptToTemp(File zipFile, File tempFile) {
    }

    /**
     * The settings are the app's shared_prefs and databases folders.
     */
    public static void exportFilesToZip(Context context, String outputPath) {
        if (!isConfigFileExists(context)) return;
        String dataDir = context.getApplicationInfo().dataDir;
        new File(dataDir, "databases").mkdirs();
        try (OutputStream out = new FileOutputStream(outputPath)) {
            zip(new String[]{dataDir + "/shared_prefs", dataDir + "/databases"}, out);
        } catch (IOException e) {
            UIUtils.showToast(context, e.getMessage());
        }
    }

    /**
     * The imported settings are read when the app starts again, so a restart is offered.
     */
    public static void importFilesFromZip(Activity activity, File zipFile) {
        if (!isValidConfigFile(zipFile.getPath())) {
            UIUtils.showToast(activity, "Not a settings file: " + zipFile.getName());
            return;
        }
        if (!unzipFiles(zipFile.getPath(), activity.getApplicationInfo().dataDir)) return;
        UIUtils.restartDialog(activity, false);
    }

    /**
     * True when the mod's settings file (the default preferences) exists.
     */
    public static boolean isConfigFileExists(Context context) {
        return new File(context.getApplicationInfo().dataDir, "shared_prefs/" + context.getPackageName() + "_preferences.xml").exists();
    }

    /**
     * True when the zip has both folder entries that exportFilesToZip writes; an unreadable file is
     * not valid.
     */
    public static boolean isValidConfigFile(String zipFilePath) {
        try (ZipFile zipFile = new ZipFile(zipFilePath)) {
            return ZipUtils$$ExternalSyntheticBackport0.m("shared_prefs/", "databases/").stream().allMatch(new ZipUtils$$ExternalSyntheticLambda1(zipFile));
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * True only when the archive has an entry with exactly this name, because getEntry returns
     * null for a missing name.
     */
    static boolean hasConfigEntry(ZipFile zipFile, String condition) {
        return zipFile.getEntry(condition) != null;
    }
}
