// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FocusRunnable implements java.lang.Runnable {
    public FocusRunnable(java.lang.Object a0) {}
    public FocusRunnable() {}
    public void run() {}
    public FocusRunnable(app.dispatch.FormViewBinding a0, app.dispatch.KeyboardController a1) {}
}
