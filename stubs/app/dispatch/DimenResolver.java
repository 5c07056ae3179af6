// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimenResolver {
    public DimenResolver() {}
    public static java.lang.String resolveString(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static java.lang.String getString(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static long dimen(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static long baseSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T verticalSpacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static android.graphics.drawable.Drawable drawable(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static java.lang.String string(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static long bottomSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static int color(app.dispatch.ComponentBuilder a0, int a1) { return 0; }
    public static <T> T smallSpacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static long bodyTextSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long endSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static int resolveMaxWidth(app.dispatch.ComponentContext2 a0) { return 0; }
    public static long resolveDimension(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long resolveDefaultSpacing(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveMarginStart(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolvePadding(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveDimension(app.dispatch.ChildrenBuilder a0) { return 0L; }
    public static long resolveDimenLong(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long getDimensionValue(java.lang.Object a0, int a1) { return 0L; }
    public static long getLargeSpacing(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getSmallSpacing(java.lang.Object a0) { return 0L; }
    public static long getMediumSpacing(java.lang.Object a0) { return 0L; }
    public static android.graphics.drawable.Drawable getDrawable(java.lang.Object a0, int a1) { return null; }
    public static long getTopOffset(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getBottomOffset(java.lang.Object a0) { return 0L; }
    public static long getExtraPadding(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getAlternateOffset(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getRowSpacing(java.lang.Object a0) { return 0L; }
    public static <T> T getTextSpacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static java.lang.String getStringById(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long getDefaultDimen(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long getDimension(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long getDefaultDimension(app.dispatch.ComponentContext2 a0) { return 0L; }
}
