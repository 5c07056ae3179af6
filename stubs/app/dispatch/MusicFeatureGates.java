// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicFeatureGates {
    public MusicFeatureGates() {}
    public static boolean isEnabled(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static <T> T getAnalyticsLogger(com.dalnera.common.session.UserSession a0) { return null; }
}
