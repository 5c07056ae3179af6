// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class HintProvider {
    public static final app.dispatch.HintProvider INSTANCE = new app.dispatch.HintProvider();
    public HintProvider() {}
    public java.lang.Object hintFor(android.content.Context context, app.dispatch.CommentSheetArgs args, app.dispatch.CommentReplyState replyState, app.dispatch.CommentComposerModel model, com.dalnera.common.session.UserSession session, app.dispatch.SessionContext sessionContext) { return null; }
}
