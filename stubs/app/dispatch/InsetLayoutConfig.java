// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class InsetLayoutConfig {
    public InsetLayoutConfig() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isAnimated(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isFullscreenExcluded(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isScrubberAdjusted(com.dalnera.common.session.UserSession a0) { return false; }
}
