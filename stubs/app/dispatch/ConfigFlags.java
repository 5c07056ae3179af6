// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigFlags {
    public ConfigFlags(int a0, int a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public ConfigFlags() {}
    public static <T> T flagFor(java.lang.String a0) { return null; }
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return false; }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
