// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShowRunnable implements java.lang.Runnable {
    public ShowRunnable(app.dispatch.Controller4 a0) {}
    public void run() {}
}
