// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStateRevertLambda implements app.dispatch.RevertAction {
    public final android.view.View view;
    public final int kind;
    public ViewStateRevertLambda(android.view.View view, int kind) { this.view = view; this.kind = kind; }
}
