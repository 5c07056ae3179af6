// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityResolver {
    public app.dispatch.ActivityResolver.F_logger logger;
    public ActivityResolver() {}
    public static android.app.Activity activityOf(java.lang.Object a0) { return null; }
    public static android.app.Activity getActivity(android.content.Context a0) { return null; }
    public static android.app.Activity findActivity(java.lang.Object a0) { return null; }
    public static <T> T resolve(android.content.Context a0) { return null; }
    public android.content.Intent resolve(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1, java.lang.Object a2) { return null; }
    public static android.app.Activity find(android.content.Context a0) { return null; }
    public static class R_getActivity {
        public R_getActivity() {}
        public void finish() {}
        public void onBackPressed() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logWarning(java.lang.String a0) {}
    }
}
