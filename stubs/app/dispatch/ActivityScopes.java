// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityScopes {
    public ActivityScopes() {}
    public static app.dispatch.ActivityScope from(androidx.fragment.app.FragmentActivity a0) { return null; }
}
