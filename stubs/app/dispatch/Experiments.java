// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Experiments {
    public Experiments() {}
    public static boolean isOn(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSharingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isBannerEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCompactModeEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T isFullModeEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFilteringEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
