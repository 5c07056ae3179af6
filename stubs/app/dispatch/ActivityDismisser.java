// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityDismisser {
    public ActivityDismisser() {}
    public static void dismissFromActivity(androidx.fragment.app.FragmentActivity a0, app.dispatch.DismissCallback a1) {}
}
