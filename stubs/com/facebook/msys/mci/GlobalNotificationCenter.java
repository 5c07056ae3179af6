// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mci;

public class GlobalNotificationCenter {
    public GlobalNotificationCenter() {}
    public static com.facebook.msys.mci.NotificationCenterInternal getInstance() { return null; }
}
