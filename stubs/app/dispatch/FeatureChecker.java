// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureChecker {
    public java.lang.Object enabled;
    public FeatureChecker(com.dalnera.common.session.UserSession a0) {}
    public FeatureChecker() {}
    public static app.dispatch.AdPivotLogger getLogger(app.dispatch.ActionSource a0) { return null; }
    public static <T> T isEnabled(java.lang.String a0, boolean a1, boolean a2) { return null; }
    public static app.dispatch.AdPivotLogger createLogger(java.lang.String a0, boolean a1, boolean a2) { return null; }
    public static java.lang.Object check(java.lang.Object a0, boolean a1, boolean a2) { return null; }
}
