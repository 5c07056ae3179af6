// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuickSnapPostRunnable implements java.lang.Runnable {
    public QuickSnapPostRunnable(android.widget.FrameLayout a0, androidx.compose.runtime.MutableState a1) {}
    public void run() {}
}
