// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InsetsListener {
    public InsetsListener(java.lang.Object a0, int a1) {}
    public InsetsListener() {}
    public void attach(app.dispatch.InsetsDispatcher a0) {}
    public void detach(app.dispatch.InsetsDispatcher a0) {}
}
