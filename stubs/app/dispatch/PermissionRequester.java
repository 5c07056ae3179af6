// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionRequester {
    public static void request(android.app.Activity a0, java.lang.Object a1, java.lang.String a2) { }
    public PermissionRequester() {}
    public static boolean shouldShowRationale(android.app.Activity a0, java.lang.String a1) { return false; }
    public static java.lang.Object getStatus(android.app.Activity a0, java.lang.String a1) { return null; }
    public static boolean isGranted(android.app.Activity a0, java.lang.String a1) { return false; }
    public static void request(android.app.Activity a0, app.dispatch.PermissionCallback a1, java.lang.String[] a2) {}
    public static void request(androidx.fragment.app.FragmentActivity a0, app.dispatch.RunnableTask a1, java.lang.String[] a2) {}
    public static boolean hasPermission(android.content.Context a0, java.lang.String a1) { return false; }
    public app.dispatch.PermissionStatus status;
    public java.lang.Integer result;
    public app.dispatch.PermissionRequester.F_resultChannel resultChannel;
    public java.lang.Object requesting;
    public void refresh(androidx.fragment.app.FragmentActivity a0) {}
    public static <T> T toResult(java.lang.Integer a0) { return null; }
    public static class F_resultChannel {
        public F_resultChannel() {}
        public void sendResult(java.lang.Object a0) {}
        public void complete(java.lang.Object a0) {}
    }
    public static void request(android.app.Activity a0, app.dispatch.ActionRunnable2 a1, java.lang.Object a2) {}
    public void request(app.dispatch.NotesCreationFragment a0, java.lang.Object a1, int a2) {}
}
