// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigFlags {
    public ConfigFlags() {}
    public static <T> T flagFor(java.lang.String a0) { return null; }
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return false; }
}
