// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppInstallChecks {
    public AppInstallChecks() {}
    /** Whether the WhatsApp app (package com.whatsapp) is installed. */
    public static boolean isWhatsAppInstalled(android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.whatsapp", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
