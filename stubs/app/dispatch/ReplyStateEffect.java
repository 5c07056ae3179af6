// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ReplyStateEffect {
    public ReplyStateEffect(app.dispatch.FocusHandle a0, androidx.compose.runtime.MutableState a1, kotlinx.coroutines.CoroutineScope a2, app.dispatch.CommentReplyState a3, java.lang.Object a4, int kind) {}
}
