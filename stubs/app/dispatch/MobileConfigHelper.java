// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigHelper {
    public MobileConfigHelper() {}
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
