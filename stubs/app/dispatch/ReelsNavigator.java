// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsNavigator {
    public ReelsNavigator() {}
    public void openComments(android.app.Activity a0, app.dispatch.CommentSheetArgs a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) {}
}
