// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class TextSyncEffect {
    public TextSyncEffect(app.dispatch.CommentReplyState a0, androidx.compose.runtime.MutableState a1, java.lang.String a2, java.lang.Object a3, int kind) {}
}
