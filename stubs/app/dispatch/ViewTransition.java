// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewTransition {
    public static app.dispatch.ViewTransition DEFAULT;
    public ViewTransition() {}
    public void cancel() {}
    public app.dispatch.ViewTransition start() { return null; }
}
