package com.bravano.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.zip.ZipInputStream;

/**
 * Config files arrive as zip streams: isValidConfigFile and unzip both read a ZipInputStream.
 */
public class ConfigUtils {

    public static void importJson(Activity activity, Uri fileUri) {
    }

    public static boolean isConfigFileApplied(Context context) {
        return false;
    }

    private static boolean isValidConfigFile(ZipInputStream zipStream) {
        return false;
    }

    private static void unzip(ZipInputStream zipStream, String destDirectory) {
    }
}
