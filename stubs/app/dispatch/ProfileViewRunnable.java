// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewRunnable implements java.lang.Runnable {
    public ProfileViewRunnable(android.view.View a0) {}
    public ProfileViewRunnable() {}
    public void run() {}
}
