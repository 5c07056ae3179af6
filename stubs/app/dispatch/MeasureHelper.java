// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureHelper {
    public MeasureHelper() {}
    public static long resolveSpacing(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static int resolveColor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static <T> T measure(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Integer computeId(app.dispatch.ChildList a0) { return null; }
    public static java.lang.Object measureIcon(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static int getColor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static java.lang.Integer readIntegerValue(app.dispatch.ChildrenBuilder a0, app.dispatch.ColorToken2 a1, java.lang.Object a2) { return null; }
    public static float readFloat(java.lang.Object a0, java.lang.Object a1) { return 0f; }
    public static <T> T measureRadius(app.dispatch.ComponentContext2 a0, app.dispatch.SpacingType a1) { return null; }
    public static <T> T measureLong(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long measureSpaceLong(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static int getStyledColor(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static void setPaintColor(android.graphics.Paint a0, app.dispatch.ComponentContext2 a1, app.dispatch.ColorToken2 a2, java.lang.Object a3) {}
    public static java.lang.Object buildIcon(app.dispatch.ComponentContext2 a0, app.dispatch.IconToken a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static android.graphics.drawable.Drawable buildIconDrawable(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object getColorOrNull(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object getIconDrawable(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <T> T measureEdge(app.dispatch.ComponentContext2 a0, app.dispatch.VideoGenEnum a1, app.dispatch.ColorToken2 a2) { return null; }
    public static app.dispatch.ResolvedStyle resolveStyle(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static int resolveColorInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static void applyToken(app.dispatch.ComponentContext a0, java.lang.Object a1) {}
    public static <T> T measureInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T measureDimension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long getSpacingDimension(app.dispatch.ComponentContext2 a0, app.dispatch.SpacingType a1) { return 0L; }
    public static void applyColor(android.graphics.drawable.GradientDrawable a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2) {}
    public static java.lang.Object getSpacing(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static long measureSpacing(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0L; }
    public static java.lang.Object getColorForIcon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T measureSpaceToken(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getSpacingValue(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static void applyPaintColor(android.graphics.Paint a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2, java.lang.Object a3) {}
    public static java.lang.Object getColorList(app.dispatch.ComponentContext2 a0, app.dispatch.ColorToken2 a1) { return null; }
    public static void applyToken(android.graphics.drawable.GradientDrawable a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2) {}
    public static long resolveSpace(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static android.graphics.PorterDuffColorFilter resolveColor(app.dispatch.ComponentBuilder a0, app.dispatch.ColorToken2 a1) { return null; }
    public static java.lang.Integer measureColor(app.dispatch.ComponentBuilder a0, app.dispatch.ColorToken2 a1, java.lang.Object a2) { return null; }
    public static long measure(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0L; }
    public static int readColor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static <T> T measureDimensionLong(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static <T> T measureDouble(app.dispatch.ChildrenBuilder a0, java.lang.Object a1) { return null; }
    public static <T> T resolve(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static <T> T getFontColor(app.dispatch.ComponentContext2 a0, app.dispatch.VideoGenEnum a1, app.dispatch.ColorToken2 a2) { return null; }
    public static java.lang.Object measureText(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static class R_resolveStyle {
        public float scale;
        public app.dispatch.SizeValue size;
        public R_resolveStyle() {}
    }
}
