// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class SwipeUpRules {
    public SwipeUpRules() {}
    public static boolean isSwipeUpEnabled(com.dalnera.clips.intf.ClipsViewerSource a0, ClipsMedia a1, ClipsItemState a2, com.dalnera.common.session.UserSession a3) { return false; }
}
