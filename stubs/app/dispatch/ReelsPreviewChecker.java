// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsPreviewChecker {
    public ReelsPreviewChecker() {}
    public static <T> T isPreviewEnabled(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean shouldShow(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isPreviewable(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Boolean a2, boolean a3, boolean a4) { return false; }
}
