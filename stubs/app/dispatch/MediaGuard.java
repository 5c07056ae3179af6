// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaGuard {
    public MediaGuard() {}
    public static boolean isAllowed(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsHeaderController a2) { return false; }
    public static boolean shouldBlock(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Object a2) { return false; }
}
