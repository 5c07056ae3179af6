// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentPolicy {
    public CommentPolicy() {}
    public static boolean allowsComments(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isCommentsDisabled(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean isCurrentUser(java.lang.Object a0, java.lang.String a1) { return false; }
}
