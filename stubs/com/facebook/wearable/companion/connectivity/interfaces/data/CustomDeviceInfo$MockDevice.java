// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.companion.connectivity.interfaces.data;

public class CustomDeviceInfo$MockDevice {
    public static java.lang.Object INSTANCE;
    public CustomDeviceInfo$MockDevice() {}
}
