// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsState {
    public app.dispatch.ThreadActionsCallbacks callbacks;
    public java.lang.Object activity;
    public java.lang.Object session;
    public ThreadActionsState() {}
    public static app.dispatch.ThreadKey toThreadKey(java.lang.Object a0) { return null; }
}
