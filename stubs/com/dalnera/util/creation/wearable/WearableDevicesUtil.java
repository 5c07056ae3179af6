// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.util.creation.wearable;

public class WearableDevicesUtil {
    public WearableDevicesUtil() {}
    public static boolean isConnected(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean isWearableCaptureSource(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
