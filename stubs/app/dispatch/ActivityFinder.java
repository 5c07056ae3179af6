// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityFinder {
    public ActivityFinder() {}
    public static android.app.Activity findActivity(java.lang.Object a0) { return null; }
    public static android.app.Activity find(android.content.Context a0) { return null; }
}
