// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStrings {
    public ConfigStrings() {}
    public static <T> T newContext() { return null; }
    public static <T> T getString(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return null; }
}
