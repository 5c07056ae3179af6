// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeatureGate {
    public ClipsFeatureGate() {}
    public static boolean isDurationVisible(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean exceedsWidth(java.lang.String a0, int a1, int a2) { return false; }
    public static boolean isAdsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isInteractive(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, app.dispatch.ReelMediaHolder a1) { return false; }
}
