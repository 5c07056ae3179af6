// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ComposerSendLambda implements app.dispatch.CommentComposerCallback {
    public final java.lang.Object captured;
    public final int kind;
    public ComposerSendLambda(java.lang.Object captured, int kind) { this.captured = captured; this.kind = kind; }
    public java.lang.Object invoke() { return null; }
}
