// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionRequester {
    public PermissionRequester() {}
    public static boolean shouldShowRationale(android.app.Activity a0, java.lang.String a1) { return false; }
    public static java.lang.Object getStatus(android.app.Activity a0, java.lang.String a1) { return null; }
    public static boolean isGranted(android.app.Activity a0, java.lang.String a1) { return false; }
    public static void request(android.app.Activity a0, app.dispatch.PermissionCallback a1, java.lang.String[] a2) {}
    public static void request(androidx.fragment.app.FragmentActivity a0, app.dispatch.RunnableTask a1, java.lang.String[] a2) {}
    public static boolean hasPermission(android.content.Context a0, java.lang.String a1) { return false; }
    public static void request(android.app.Activity a0, app.dispatch.ActionRunnable2 a1, java.lang.Object a2) {}
}
