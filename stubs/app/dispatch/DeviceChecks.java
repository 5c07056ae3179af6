// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceChecks {
    public DeviceChecks() {}
    public static boolean isDeviceSupported() { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean supported;
    public static boolean isLargeScreen(int a0) { return false; }
}
