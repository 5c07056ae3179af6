// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class CommentSheetGates {
    public CommentSheetGates() {}
    public static boolean usesCompactHeader(app.dispatch.CommentSheetArgs a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isDraftExpired(long a0, long a1) { return false; }
}
