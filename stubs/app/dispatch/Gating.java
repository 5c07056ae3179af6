// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Gating {
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public Gating() {}
    public static boolean isLoggable(app.dispatch.StructuredEvent a0) { return false; }
    public static <T> T getConfig(java.lang.Object a0, int a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
}
