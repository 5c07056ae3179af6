// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountStateHolder {
    public int status;
    public boolean visible;
    public java.lang.Integer pendingCount;
    public app.dispatch.ValueFlow flow;
    public CountStateHolder() {}
    public static void notifyChanged(app.dispatch.CountStateHolder a0) {}
    public void push(app.dispatch.CountState a0) {}
}
