// Plain stand-in for a class of the larger program that the first commit lacks: layout, text and state helpers that EndSceneComponent calls on the built ViewUtils, ViewHelpers, ComposeLayouts and ComponentBinder, which lack them; members as its callers use them.
package app.dispatch;

public class EndSceneHelpers {
    public static app.dispatch.Modifier fillWidth() { return null; }
    public static boolean addChildren(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComponentBuilder a2) { return false; }
    public static app.dispatch.Style2 dimensionStyle(app.dispatch.DimensionProperty a0, app.dispatch.ComponentBuilder a1) { return null; }
    public static int getTextColor(android.content.Context a0, java.lang.Object a1) { return 0; }
    public static long getTinySpacing() { return 0L; }
    public static long zeroOffset() { return 0L; }
    public static app.dispatch.Callback4 rememberFloat(app.dispatch.ComponentContext2 a0, float a1) { return null; }
    public static void applyTypeface(android.graphics.Typeface a0, app.dispatch.ComponentRenderContext a1, app.dispatch.PayloadSource a2, long a3) {}
    public static void disableFontScaling(app.dispatch.PayloadSource a0) {}
    public static void applyLineHeight(app.dispatch.ComponentRenderContext a0, app.dispatch.PayloadSource a1, long a2) {}
    public static void applyFontMetrics(app.dispatch.PayloadSource a0, app.dispatch.TextStyleConfig a1, long a2, boolean a3) {}
}
