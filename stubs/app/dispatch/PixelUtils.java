// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PixelUtils {
    public PixelUtils() {}
    public static float dpToPx(android.content.Context a0, float a1) { return app.dispatch.ViewUtils4.dpToPx(a0, a1); }
}
