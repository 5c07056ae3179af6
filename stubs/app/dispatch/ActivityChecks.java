// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityChecks {
    public static void ensureNotNull(java.lang.Object a0) { }
    public ActivityChecks() {}
    public static void requireActivity(android.app.Activity a0) {}
    public static boolean canOpen(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
}
