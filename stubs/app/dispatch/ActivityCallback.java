// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityCallback {
    public ActivityCallback(int a0, android.app.Activity a1, java.lang.Object a2) {}
    public ActivityCallback() {}
    public void handle(androidx.fragment.app.FragmentActivity a0) {}
}
