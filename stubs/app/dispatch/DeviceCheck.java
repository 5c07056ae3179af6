// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceCheck {
    public DeviceCheck() {}
    public static boolean isEnabled(android.content.Context a0) { return false; }
    public static boolean check(java.lang.Object a0) { return false; }
    public static boolean isDarkMode(android.content.Context a0) { return false; }
    public static boolean isEligible(android.content.Context a0) { return false; }
}
