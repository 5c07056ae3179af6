// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUnwrapper {
    public ContextUnwrapper() {}
    public static java.lang.String getStringValue(app.dispatch.ActionDispatcher12 a0) { return null; }
    public static android.graphics.drawable.GradientDrawable createGradientDrawable() { return null; }
    public static <T> T percentValue(app.dispatch.DimensionType2 a0, float a1) { return null; }
    public static <T> T toDimensionValue(long a0) { return null; }
}
