// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentInputContext {
    public com.dalnera.comments.mvvm.data.CommentComposerRepository repository;
    public app.dispatch.PendingEventFlow pendingFlow;
    public CommentInputContext() {}
}
