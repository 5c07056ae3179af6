// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here returns 0 or null, prepare does nothing and INSTANCE is never assigned, with
 * one exception: defaultTint really resolves the theme's textColorSecondary attribute. Because a
 * fresh TypedValue starts with resourceId 0, defaultTint returns 0 when the theme lacks that
 * attribute or holds a literal colour rather than a resource reference.
 */
public class ColorResolver {
    public ColorResolver() {}
    public static void prepare() {}
    public static int resolveAttr(android.content.Context a0, int a1) { return 0; }
    public static int getIconColorRes(android.content.Context a0) { return 0; }
    public static int getResId(android.content.Context a0) { return 0; }
    public static int textColorRes(android.content.Context a0) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static <T> T resolve(app.dispatch.ComponentContext a0, int a1) { return null; }
    public static <T> T primaryIconColor(android.content.Context a0) { return null; }
    public static int resolveTextColor(android.content.Context a0) { return 0; }
    public static int resolveAccentColor(android.content.Context a0) { return 0; }
    public static int resolveColor(android.content.Context a0) { return 0; }
    public static <T> T resolve(app.dispatch.TextTheme a0, long a1) { return null; }
    /** The colour resource of the theme's secondary text colour, the default icon tint. */
    public static int defaultTint(android.content.Context context) { android.util.TypedValue value = new android.util.TypedValue(); context.getTheme().resolveAttribute(android.R.attr.textColorSecondary, value, true); return value.resourceId; }
    public static int resolve(app.dispatch.ComponentBuilder a0, java.lang.Object a1) { return 0; }
    public static int resolve(app.dispatch.ColorToken a0, app.dispatch.StyleValue a1) { return 0; }
    public static int resolve(java.lang.Object a0) { return 0; }
    public static int badge(android.content.Context a0, int a1) { return 0; }
    public static int primary(android.content.Context a0) { return 0; }
    public static int secondary(android.content.Context a0) { return 0; }
    public static <T> T resolveAttrColor(android.content.Context a0, int a1) { return null; }
    public static <T> T resolveDefaultColor(android.content.Context a0) { return null; }
    public static <T> T resolveColorAttr(java.lang.Object a0) { return null; }
    public static <T> T getTextColor(android.content.Context a0) { return null; }
    public static int getThemeColor(android.content.Context a0) { return 0; }
    public static int getUndoRedoColor(android.content.Context a0, int a1) { return 0; }
    public static int getDefaultColor(android.content.Context a0) { return 0; }
    public static int getActionBarHeight(android.content.Context a0, int a1) { return 0; }
    public static int key() { return 0; }
    public static int resolve(android.content.Context a0, int a1) { return 0; }
    public static int resolveThemeColor(java.lang.Object a0) { return 0; }
    public static app.dispatch.ColorResolver INSTANCE;
    public android.content.res.ColorStateList resolve(android.content.Context a0, java.lang.Object a1) { return null; }
    public static int resolveLinkColor(android.content.Context a0) { return 0; }
}
