// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpinLocker {
    public boolean enabled;
    public boolean anchored;
    public float anchorRotation;
    public java.lang.Runnable pendingRunnable;
    public android.view.View view;
}
