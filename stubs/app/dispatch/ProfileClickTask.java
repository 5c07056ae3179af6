// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileClickTask implements java.lang.Runnable {
    public ProfileClickTask(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.SchoolFragment a2) {}
    public ProfileClickTask() {}
    public void run() {}
}
