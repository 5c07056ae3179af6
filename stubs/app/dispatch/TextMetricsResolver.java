// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextMetricsResolver {
    public TextMetricsResolver() {}
    public static android.graphics.drawable.ShapeDrawable createShapeDrawable(android.graphics.drawable.shapes.RoundRectShape a0, app.dispatch.ColorTheme a1) { return null; }
    public static float measure(java.lang.Object a0, app.dispatch.StyleSet a1) { return 0f; }
    public static int resolveSize(java.lang.Object a0, app.dispatch.TextStyle a1) { return 0; }
    public static int resolveColor(java.lang.Object a0, app.dispatch.ColorTheme a1) { return 0; }
    public static int resolve(app.dispatch.FontRole a0, app.dispatch.TextStyleResolver.R_from a1) { return 0; }
}
