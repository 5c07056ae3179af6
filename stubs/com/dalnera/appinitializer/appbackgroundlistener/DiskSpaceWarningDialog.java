// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.appinitializer.appbackgroundlistener;

public class DiskSpaceWarningDialog {
    public static void show(android.app.Activity activity, DiskSpaceWarningManager manager) {}
}
