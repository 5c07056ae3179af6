// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrimRunnable implements java.lang.Runnable {
    public ScrimRunnable(app.dispatch.FriendingCenterFragment a0) {}
    public ScrimRunnable() {}
    public void run() {}
}
