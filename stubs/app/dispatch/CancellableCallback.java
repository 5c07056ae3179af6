// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CancellableCallback {
    public CancellableCallback() {}
    public boolean isActive() { return false; }
    public void resumeWith(java.lang.Object a0) {}
}
