// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentGating {
    public CommentGating() {}
    public static boolean shouldShowLikes(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean shouldUseCompactHeader(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isExpired(java.lang.Long a0, double a1) { return false; }
}
