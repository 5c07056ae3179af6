package com.bravano.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bravano.InstaPrime;
import com.bravano.models.MultipleMediaData;
import com.bravano.models.SingleMediaData;

import java.net.URLConnection;

public class WAUtils {

    /**
     * Shares the file and its caption with WhatsApp, where the user posts it to the status.
     */
    public static void RepostToWAStory(SingleMediaData media) {
        InstaPrime.ctx.startActivity(new Intent(Intent.ACTION_SEND)
                .setPackage(getWAPackage(InstaPrime.ctx))
                .setType(URLConnection.guessContentTypeFromName(media.getUri().getPath()))
                .putExtra(Intent.EXTRA_STREAM, media.getUri())
                .putExtra(Intent.EXTRA_TEXT, media.getCaption())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public static void MultipleRepostToWAStory(MultipleMediaData multipleMediaData) {
        InstaPrime.ctx.startActivity(new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setPackage(getWAPackage(InstaPrime.ctx))
                .setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, multipleMediaData.getUris())
                .putExtra(Intent.EXTRA_TEXT, multipleMediaData.getCaption())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /**
     * Returns WhatsApp's package when it is installed, else WhatsApp Business's, else null, which
     * leaves the choice of app to the user.
     */
    private static String getWAPackage(Context context) {
        if (isPackageInstalled("com.whatsapp", context.getPackageManager())) return "com.whatsapp";
        if (isPackageInstalled("com.whatsapp.w4b", context.getPackageManager())) return "com.whatsapp.w4b";
        return null;
    }


    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
