// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityViews {
    public ActivityViews() {}
    public static app.dispatch.ActivityViews.R_getDecorView getDecorView(android.app.Activity a0) { return null; }
    public static class R_getDecorView {
        public R_getDecorView() {}
        public android.view.WindowInsets getRootWindowInsets() { return null; }
    }
}
