// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListenerOwner {
    public ListenerOwner() {}
    public app.dispatch.ListenerOwner.R_getListeners getListeners() { return null; }
    public static class R_getListeners { public void add(app.dispatch.ReelSourceInfo a0, app.dispatch.ListenerCallback a1) {} }
    public app.dispatch.SourcePendingState pendingState;
}
