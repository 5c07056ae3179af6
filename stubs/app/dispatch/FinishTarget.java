// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FinishTarget {
    public FinishTarget() {}
    public void setGravity(java.lang.Object a0) {}
    public void setStyle(java.lang.Object a0) {}
    public FinishTarget(android.app.Activity a0, app.dispatch.ToastText a1) {}
}
