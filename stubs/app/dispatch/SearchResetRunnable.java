// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class SearchResetRunnable implements java.lang.Runnable {
    public SearchResetRunnable(app.dispatch.Controller4 a0) {}
    public void run() {}
}
