// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimensionHelpers {
    public DimensionHelpers() {}
    public static double getLayoutScale(android.content.Context a0) { return 0d; }
    public static float getIconSize(android.content.Context a0) { return 0f; }
    public static <T> T getSpacing(android.content.Context a0) { return null; }
    public static int toPx(app.dispatch.DisplayMetricsHolder a0, long a1) { return 0; }
    public static <T> T withDimensionType(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1) { return null; }
    public static int getDisplayWidth(android.content.Context a0) { return 0; }
    public static int getCardBottomMargin(android.content.Context a0) { return 0; }
}
