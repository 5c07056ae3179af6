// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListReducers {
    public ListReducers() {}
    public static app.dispatch.ListState applySelection(app.dispatch.ListState a0, java.util.Set a1, java.util.Set a2) { return null; }
    public static app.dispatch.ListState applyPage(app.dispatch.ListState a0, app.dispatch.CommentPage a1, boolean a2) { return null; }
    public static app.dispatch.ListState addComment(app.dispatch.ReplyInfo a0, app.dispatch.ListState a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.CommentStatus a4, app.dispatch.CommentAuthor a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, boolean a13, boolean a14) { return null; }
}
