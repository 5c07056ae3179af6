// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHostHandler {
    public ViewHostHandler(android.view.View a0, app.dispatch.ViewHost a1) {}
}
