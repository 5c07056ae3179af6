// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each static method ignores its arguments: string, drawable and generic lookups return null, and
 * color, dimension and size lookups return zero, so no resource is read. Overloads that differ
 * only by context type, such as resolveColor, getString and resolveDimension, behave alike here.
 */
public class DimensionResolver3 {
    public static java.lang.String resolveString(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public DimensionResolver3() {}
    public static <T> T getLabel(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static java.lang.String getStringRes(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static java.lang.String getString(app.dispatch.ComponentScope a0, int a1) { return null; }
    public static java.lang.String getStringFormatted(app.dispatch.ChildrenBuilder a0, java.lang.String a1, int a2) { return null; }
    public static int resolveColor(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static int getColorResource(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static <T> T getStringResource(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static <T> T getTextSize(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T getCornerSize(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T getPadding(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T getMargin(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T getBorderWidth(app.dispatch.ComponentContext2 a0) { return null; }
    public static long getDimension(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static java.lang.String getString(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static java.lang.String resolveString(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    public static long resolveDimension(app.dispatch.ComponentContext3 a0, int a1) { return 0L; }
    public static long resolveDimen(java.lang.Object a0, int a1) { return 0L; }
    public static long avatarSize(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveDimension(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static android.graphics.drawable.Drawable loadDrawable(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static <T> T resolveBuilderColor(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static <T> T resolveString(java.lang.Object a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable resolveDrawable(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static long resolveTextSize(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static android.graphics.drawable.Drawable getDrawable(app.dispatch.ComponentContext a0, int a1) { return null; }
    public static int resolveColor(app.dispatch.ComponentBuilder a0, java.lang.Object a1) { return 0; }
    public static long getTextSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getDimensionOrRaw(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static int getColor(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static android.graphics.drawable.Drawable getDrawableResource(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static <T> T getDimension(java.lang.Object a0, int a1) { return null; }
    public static <T> T getCaptionSpacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static long getDefaultPadding(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getDefaultSize(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static int getDefaultSpacing(app.dispatch.ComponentRenderContext a0) { return 0; }
    public static long getDefaultMargin(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static <T> T getString(java.lang.Object a0, int a1) { return null; }
    public static int resolveColorInt(app.dispatch.ComponentRenderContext a0, java.lang.Object a1) { return 0; }
    public static long resolveAll(app.dispatch.BackgroundStyle a0) { return 0L; }
    public static java.lang.String getFormattedString(app.dispatch.ComponentContext2 a0, java.lang.String a1, int a2) { return null; }
}
