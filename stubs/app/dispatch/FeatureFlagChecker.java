// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlagChecker {
    public FeatureFlagChecker() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static void check(com.dalnera.common.session.UserSession a0) {}
    public static boolean isHeaderCountEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
