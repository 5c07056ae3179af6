// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentReplyState {
    public app.dispatch.CommentDraft draft;
    public boolean hasDraft;
    public CommentReplyState() {}
    public java.lang.Object limitState;
    public androidx.compose.runtime.MutableState focusState;
}
