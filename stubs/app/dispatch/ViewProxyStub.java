// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ViewProxyStub implements app.dispatch.CommentComposerCallback {
    public final int kind;
    public ViewProxyStub(int kind) { this.kind = kind; }
    public java.lang.Object invoke() { return null; }
}
