// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorGate {
    public CreatorGate() {}
    public static boolean isOnboarded(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isPendingOnboarding(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean hasBannerCopy(com.dalnera.common.session.UserSession a0) { return false; }
}
