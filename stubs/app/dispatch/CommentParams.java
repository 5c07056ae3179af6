// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentParams {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig module;
    public app.dispatch.ScreenModel sourceModel;
    public app.dispatch.CommentSheetArgs sheetArgs;
    public app.dispatch.CommentSheetLogger logger;
    public app.dispatch.CommentSheetManager sheetManager;
    public app.dispatch.CommentSheetParams sheetParams;
    public app.dispatch.PendingCommentTracker tracker;
    public CommentParams() {}
    public CommentParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, int a5, boolean a6, boolean a7, boolean a8) {}
}
