// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnabledRevertLambda implements app.dispatch.RevertAction {
    public final int kind;
    public final android.view.View view;
    public final boolean previous;
    public EnabledRevertLambda(int kind, android.view.View view, boolean previous) { this.kind = kind; this.view = view; this.previous = previous; }
}
