// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimensionResolver2 {
    public static float dpToPx(android.content.Context a0, float a1) { return a1 * a0.getResources().getDisplayMetrics().density; }
    public static <T> T resolve(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object waitForLayout(android.view.View a0, app.dispatch.ContinuationBlock a1) { return null; }
}
