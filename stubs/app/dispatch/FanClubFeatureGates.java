// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class FanClubFeatureGates {
    public static boolean useImageCards(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean showContentPreview(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean showExtraSettings(com.dalnera.common.session.UserSession a0) { return false; }
}
