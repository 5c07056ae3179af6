// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda posts it to open the drafts for an activity and session; the built ActivityRunnable takes a Host2).
package app.dispatch;

public class DraftsActivityRunnable implements java.lang.Runnable {
    public DraftsActivityRunnable(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public void run() {}
}
