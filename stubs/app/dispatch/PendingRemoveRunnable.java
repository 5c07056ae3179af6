// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingRemoveRunnable implements java.lang.Runnable {
    public PendingRemoveRunnable(androidx.fragment.app.FragmentActivity a0, app.dispatch.FriendingCenterFragment a1, com.dalnera.user.model.User a2, java.lang.String a3, int a4) {}
    public PendingRemoveRunnable() {}
    public void run() {}
}
