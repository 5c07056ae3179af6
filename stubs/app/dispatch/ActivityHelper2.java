// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityHelper2 {
    public ActivityHelper2() {}
    public static android.app.Activity unwrapActivity(android.content.Context a0) { return null; }
    public static android.app.Activity getActivity(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper2.R_forContext forContext(android.content.Context a0) { return null; }
    public static android.app.Activity findActivity(android.content.Context a0) { return null; }
    public static android.app.Activity resolveActivity(java.lang.Object a0) { return null; }
    public static class R_forContext {
        public R_forContext() {}
        public void onBackPressed() {}
    }
}
