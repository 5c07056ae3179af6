// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayMetricsHelpers {
    public DisplayMetricsHelpers() {}
    public static app.dispatch.DisplayMetricsHelpers.R_getDisplayMetrics getDisplayMetrics(androidx.compose.ui.platform.ComposeView a0) { return null; }
    public static class R_getDisplayMetrics {
        public int heightPixels;
        public R_getDisplayMetrics() {}
    }
}
