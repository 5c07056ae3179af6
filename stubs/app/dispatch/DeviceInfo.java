// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceInfo {
    public java.lang.String name;
    public java.lang.Object deviceId;
    public app.dispatch.ElementKey elementKey;
    public java.lang.Object pending;
    public DeviceInfo(android.content.Context a0) {}
    public DeviceInfo() {}
    public static boolean isRestricted(android.content.Context a0) { return false; }
    public static boolean isLowEnd() { return false; }
    public static void setKey(app.dispatch.DeviceInfo a0, java.lang.String a1) {}
    public static app.dispatch.DeviceInfo get() { return null; }
    public boolean isLowEndDevice() { return false; }
    public boolean isLowMemoryDevice() { return false; }
}
