// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHandler2 extends app.dispatch.ActionDispatcher12 {
    public void close() {}
    public ActionHandler2(app.dispatch.FeedHolder2 a0, int a1, int a2) {}
    public ActionHandler2(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) {}
    public ActionHandler2() {}
    public java.lang.Object get() { return null; }
    public java.lang.Object getValue() { return null; }
    public void dispatch(java.lang.Object a0) {}
    public void dispatchPending() {}
    public void dispatchOnce() {}
    public void run() {}
    public static void handle(app.dispatch.BaseViewModel a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public void handleValue(java.lang.Object a0) {}
    public static void launchSheet(app.dispatch.BaseViewModel a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public void signal() {}
    public void handle(java.lang.Object a0) {}
    public void setHandled(boolean a0) {}
}
