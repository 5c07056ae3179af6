// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingCallback {
    public PendingCallback(java.lang.Object a0, int a1) {}
    public PendingCallback() {}
    public void flush() {}
    public void onLaunched() {}
}
