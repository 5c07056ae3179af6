// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DisplayUtils {
    public DisplayUtils() {}
    public static int getDefaultOffset(android.content.Context a0) { return 0; }
    public static boolean isLargeScreen(android.content.Context a0) { return false; }
    public static int getTopInset(android.content.Context a0) { return 0; }
    public static app.dispatch.DisplayUtils.R_getDisplayMetrics getDisplayMetrics(android.content.Context a0) { return null; }
    public static <T> T getScreenWidth(android.content.Context a0) { return null; }
    public static <T> T getDisplayWidth(android.content.Context a0) { return null; }
    public static java.lang.Object dpToPx(java.lang.Object a0, int a1) { return null; }
    public static class R_getDisplayMetrics {
        public float heightPixels;
        public R_getDisplayMetrics() {}
    }
    public static int dpToPx(android.content.Context a0, int a1) { return 0; }
}
