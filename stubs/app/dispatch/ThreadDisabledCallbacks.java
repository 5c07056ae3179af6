// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadDisabledCallbacks {
    public ThreadDisabledCallbacks() {}
    public void notifyDisabled(app.dispatch.ThreadRef a0, java.lang.Object a1, boolean a2) {}
    public void onToggle(app.dispatch.ThreadKey a0, boolean a1) {}
}
