// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DensityUtil {
    public static int toPx(android.content.Context a0, float a1) { return Math.round(a1 * a0.getResources().getDisplayMetrics().density); }
    public static int dpToPx(android.content.Context a0, int a1) { return 0; }
    public DensityUtil() {}
    public static float dpToPx(android.content.Context a0, float a1) { return 0f; }
    public static float toPixels(java.lang.Object a0, float a1) { return 0f; }
    public static int dpToPxInt(android.content.Context a0, java.lang.Object a1) { return 0; }
}
