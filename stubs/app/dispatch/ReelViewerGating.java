// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewerGating {
    public ReelViewerGating() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, app.dispatch.ReelViewerSource a1) { return false; }
}
