// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only the padding getters read resources; the rest return zero or null or do nothing.
 */
public class DimensionUtils {
    public static float getPaddingTop(android.content.Context context, int dimenId) { return context.getResources().getDimension(dimenId); }
    public static float getPaddingBottom(android.content.Context context, int dimenId) { return context.getResources().getDimension(dimenId); }
    public static float getPaddingEnd(android.content.Context context, int dimenId) { return context.getResources().getDimension(dimenId); }
    public static app.dispatch.DimensionUtils instance;
    public DimensionUtils() {}
    public void track(android.view.View a0) {}
    public static <T> T toDp(float a0) { return null; }
    public static <T> T getMarginFor(android.content.Context a0, boolean a1, boolean a2) { return null; }
    public static float getDimension(android.content.Context a0, int a1) { return 0f; }
    public static java.lang.Object toDp(android.content.Context a0, java.lang.Object a1) { return null; }
    public static int getSheetPadding(android.content.Context a0) { return 0; }
}
