// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancelableCallbacks {
    public boolean cancelled;
    public java.util.concurrent.CopyOnWriteArraySet listeners;
    public CancelableCallbacks() {}
    public void onCancel() {}
}
