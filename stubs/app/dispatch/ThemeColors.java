// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeColors {
    public static int resolveResourceId(android.content.Context context, int attr) { android.util.TypedValue value = new android.util.TypedValue(); context.getTheme().resolveAttribute(attr, value, true); return value.resourceId; }
    public static int getPrimaryBackgroundColor(android.content.Context context) { return 0; }
    public static int getPrimaryTextColor(android.content.Context context) { return 0; }
    public static int getLoadingColor(android.content.Context context) { return 0; }
    public static int colorFor(android.content.Context context) { return 0; }
    public ThemeColors() {}
    public static int primaryTextColor(app.dispatch.ComponentContext2 a0) { return 0; }
    public static int resolveAttrColor(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static int getThemeColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1, int a2) { return 0; }
    public static <T> T getIconColor(android.content.Context a0) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0) { return 0; }
    public java.lang.Object palette;
    public static <T> T resolveColor(java.lang.Object a0, int a1) { return null; }
    public static int getTextColorRes(android.content.Context a0) { return 0; }
    public static <T> T getEmphasisColor(android.content.Context a0) { return null; }
    public static int getColorRes(android.content.Context a0) { return 0; }
    public static <T> T getTextColor(android.content.Context a0) { return null; }
    public static java.lang.Number resolveAttrNumber(android.content.Context a0, int a1) { return null; }
    public static int getColorAttr(android.content.Context a0, int a1, int a2) { return 0; }
    public static int themeColor(android.content.Context a0, int a1) { return 0; }
    public static int defaultIndicatorColor(android.content.Context a0) { return 0; }
    public static int selectedTextColor(android.content.Context a0) { return 0; }
    public static int unselectedTextColor(android.content.Context a0) { return 0; }
    public static <T> T getColorAttr(android.content.Context a0, int a1) { return null; }
    public static int primaryColor(android.content.Context a0) { return 0; }
    public static java.lang.Object getColor(app.dispatch.ViewUtils2Calls.R_getContext a0, int a1) { return null; }
    public static <T> T getPrimaryColor(java.lang.Object a0) { return null; }
    public static int resolveSecondaryColorAttr(android.content.Context a0) { return 0; }
    public static int resolveColorAttr(android.content.Context a0) { return 0; }
    public static int defaultColorAttr(android.content.Context a0) { return 0; }
    public static java.lang.Number resolveAttrValue(android.content.Context a0, int a1) { return null; }
    public static int getThemeColorRes(android.content.Context a0) { return 0; }
    public static int getThemeIndex(android.content.Context a0) { return 0; }
    public static int resolveAttribute(android.content.Context a0, int a1) { return resolveResourceId(a0, a1); }
    public static <T> T getAccentColorRes(android.content.Context a0) { return null; }
    public static <T> T getSecondaryColorRes(android.content.Context a0) { return null; }
    public static java.lang.Integer getColorOrNull(android.content.Context a0, int a1) { return null; }
    public static int getDefaultColor(android.content.Context a0) { return 0; }
    public static int getDefaultBaseColor(android.content.Context a0) { return 0; }
    public static int getThemeColorIndex(android.content.Context a0) { return 0; }
    public static int getAttrColor(android.content.Context a0, int a1) { return 0; }
    public static <T> T getSecondaryColor(android.content.Context a0) { return null; }
    public static <T> T strokeColorRes(android.content.Context a0) { return null; }
    public static int getTextColorResId(android.content.Context a0) { return 0; }
    public static int linkColor(android.content.Context a0) { return 0; }
    public static <T> T iconTint(android.content.Context a0) { return null; }
    public static int getColorForContext(android.content.Context a0) { return 0; }
    public static int resolveColorRes(android.content.Context a0, int a1, int a2) { return 0; }
    public static com.facebook.dsp.core.ColorData resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int resolve(java.lang.Object a0, app.dispatch.ColorTheme a1) { return 0; }
    public static int resolveAttr(android.content.Context a0, int a1) { return 0; }
    public static int iconColorAttr(android.content.Context a0) { return 0; }
    public static int resolveDefaultColor(android.content.Context a0) { return 0; }
    public static int resolveGlyphColor(android.content.Context a0) { return 0; }
    public static int resolveTint(android.content.Context a0) { return 0; }
    public static <T> T resolveAttrColor(android.content.Context a0, int a1) { return null; }
    public static <T> T getContextColor(android.content.Context a0) { return null; }
    public static java.lang.Object getLabel(android.content.Context a0) { return null; }
    public static java.lang.Integer getAccentTextColor(android.content.Context a0) { return null; }
    public static <T> T getDefault(android.content.Context a0) { return null; }
    public static int resolveColorRes(android.content.Context context, int attr) { return resolveResourceId(context, attr); }
    public static int resolveColorResOr(android.content.Context context, int attr, int fallbackColorRes) { return context.getTheme().resolveAttribute(attr, new android.util.TypedValue(), true) ? getColor(context, attr) : context.getColor(fallbackColorRes); }
    /** The colour the theme attribute resolves to (a colour resource or a colour value). */
    public static int getColor(android.content.Context context, int attr) { android.util.TypedValue value = new android.util.TypedValue(); context.getTheme().resolveAttribute(attr, value, true); return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data; }
    public static int getBackgroundColorRes(android.content.Context a0) { return 0; }
    public static ThemeMode currentMode() { return null; }
    public static int colorFor(android.content.Context context, ThemeMode mode) { return 0; }
    public static int textColor(android.content.Context context, Object attrs) { return 0; }
    public static java.lang.Object defaultColor(android.content.Context a0) { return null; }
    public static int resolve(android.content.Context a0) { return 0; }
    public static int resolve(android.content.Context a0, int a1) { return 0; }
    public static <T> T get(java.lang.Object a0) { return null; }
    public static int primaryColorRes(android.content.Context a0) { return 0; }
    public static int backgroundColorRes(androidx.fragment.app.FragmentActivity a0) { return 0; }
    public static int getBackgroundColor(android.content.Context a0) { return 0; }
    public static int getSurfaceColor(android.content.Context a0) { return 0; }
    public static int getAccentColor(android.content.Context a0) { return 0; }
    public static int resolveColorAttr(android.content.Context a0, int a1, int a2) { return 0; }
    public static long surface() { return 0L; }
    public static int getColorWithFallback(android.content.Context a0, int a1, int a2) { return 0; }
    public static int getPrimaryColorRes(android.content.Context a0) { return 0; }
    public static int getColorResId(java.lang.Object a0) { return 0; }
    public static int linkColorAttr(android.content.Context a0) { return 0; }
    public static int primaryColorId(android.content.Context a0) { return 0; }
    public static int secondaryColorId(android.content.Context a0) { return 0; }
    public static int backgroundColor(android.content.Context a0) { return 0; }
    public static int resolveIconColor(android.content.Context a0) { return 0; }
    public static int getSecondaryTextColor(android.content.Context a0) { return 0; }
    public static boolean resolveBoolean(java.lang.Object a0, int a1, boolean a2) { return false; }
    public static int getHighlightColor(android.content.Context a0) { return 0; }
    public static <T> T textColor(android.content.Context a0) { return null; }
    public static int errorColorRes(android.content.Context a0) { return 0; }
    public static int primaryTextColorRes(android.content.Context a0) { return 0; }
    public static int resolveColorWithDefault(android.content.Context a0, int a1, int a2) { return 0; }
    public static int secondaryIconColor(android.content.Context a0) { return 0; }
    public static int getThemeAttrColor(android.content.Context a0, int a1) { return 0; }
    public static <T> T getDefaultThemeColor(android.content.Context a0) { return null; }
    public static java.lang.Number getDimensionAttr(android.content.Context a0, int a1) { return null; }
    public static int getStrokeColorRes(android.content.Context a0) { return 0; }
    public static int getTextColorFor(android.content.Context a0) { return 0; }
    public static int secondaryTextColorRes(android.content.Context a0) { return 0; }
    public static int getColorFor(android.content.Context a0) { return 0; }
    public static int textColorRes(android.content.Context a0) { return 0; }
    public static int resolveTextColor(java.lang.Object a0) { return 0; }
    public static int getTextColor(app.dispatch.ChildList a0) { return 0; }
    public static int getDefaultTextColor(android.content.Context a0) { return 0; }
    public static int resolveColorResId(android.content.Context a0, int a1) { return 0; }
    public static int getHighlightColorAttr(android.content.Context a0) { return 0; }
    public static java.lang.Object DEFAULT;
    public static int secondaryColorRes(android.content.Context a0) { return 0; }
    public static int getColorFor(android.content.Context a0, int a1) { return 0; }
    public static int resolveAttr(android.content.Context a0) { return 0; }
    public static int resolveDimension(android.content.Context a0, int a1) { return 0; }
    public static int primaryTextColor(android.content.Context a0) { return 0; }
    public static int secondaryTextColor(android.content.Context a0) { return 0; }
    public static java.lang.Object current() { return null; }
    public static int secondaryIcon(android.content.Context a0) { return 0; }
    public static int primaryText(android.content.Context a0) { return 0; }
    public static int secondaryText(android.content.Context a0) { return 0; }
    public static int primaryIcon(android.content.Context a0) { return 0; }
    public static int resolveThemeColor(android.content.Context a0, int a1) { return 0; }
}
