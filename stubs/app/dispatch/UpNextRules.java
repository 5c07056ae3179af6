// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class UpNextRules {
    public UpNextRules() {}
    public static boolean isEligible(ClipsMedia a0, com.dalnera.common.session.UserSession a1) { return false; }
}
