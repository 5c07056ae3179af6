// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimenResolver {
    public DimenResolver() {}
    public static long getMargin(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static <T> T getString(java.lang.Object a0, int a1) { return null; }
    public static <T> T getStringWithArgs(app.dispatch.ChildrenBuilder a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String resolveString(java.lang.Object a0, int a1) { return null; }
    public static <T> T resolveDrawable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(java.lang.Object a0, int a1) { return null; }
    public static long resolveDimension(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static java.lang.String formatString(java.lang.Object a0, java.lang.Object[] a1, int a2) { return null; }
    public static java.lang.String formatPlural(app.dispatch.ComponentRenderContext a0, java.lang.Object[] a1, int a2, int a3) { return null; }
    public static java.lang.String getStringRes(java.lang.Object a0, int a1) { return null; }
    public static long resolveHeight(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveMarginTop(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolvePaddingBottom(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static <T> T resolveDimen(java.lang.Object a0, java.lang.Object a1) { return null; }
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
    public static java.lang.String getResourceString(app.dispatch.ComponentScope a0, int a1) { return null; }
    public static java.lang.String getStringFormatted(app.dispatch.ComponentContext2 a0, java.lang.String a1, int a2) { return null; }
    public static int toPixels(app.dispatch.ResourceResolver a0, java.lang.Object a1) { return 0; }
    public static long verticalMargin(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long horizontalMargin(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getDimension(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static <T> T spacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static <T> T imageWidth(app.dispatch.ComponentBuilder a0) { return null; }
    public static <T> T imageHeight(app.dispatch.ComponentBuilder a0) { return null; }
    public static int resolveMaxWidth(app.dispatch.ComponentContext2 a0) { return 0; }
    public static long resolveDefaultSpacing(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveMarginStart(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolvePadding(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static <T> T getPaddingDp(app.dispatch.ComponentContext2 a0) { return null; }
    public static int resolve(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0; }
    public static long resolveDefaultSize(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long resolveDimenRes(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static long resolveDimenSmall(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T resolveDimenBase(app.dispatch.ComponentBuilder a0) { return null; }
    public static <T> T resolveDimenMedium(app.dispatch.ComponentBuilder a0) { return null; }
    public static long resolveDimenLarge(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long resolveDimenBody(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T resolveDimenTiny(app.dispatch.ComponentBuilder a0) { return null; }
    public static int withTint(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0; }
    public static long defaultPadding(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long defaultTextSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long resolveDimension(app.dispatch.ChildrenBuilder a0) { return 0L; }
    public static long resolveSize(java.lang.Object a0, int a1) { return 0L; }
    public static long resolveSmallSize(java.lang.Object a0) { return 0L; }
    public static long resolveImageSize(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveImageRadius(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long resolveTextSize(java.lang.Object a0) { return 0L; }
    public static long resolveSecondaryTextSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long resolveDimenLong(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static long getPaddingStartValue(app.dispatch.ComponentContext a0) { return 0L; }
    public static long getSizeValue(app.dispatch.ComponentContext a0) { return 0L; }
    public static <T> T getDefaultColor(app.dispatch.ComponentContext2 a0) { return null; }
    public static <T> T getTransparentColor(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static <T> T getDimensionValue(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static int resolveColor(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int resolveValue(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static int resolveDimen(app.dispatch.ComponentContext2 a0) { return 0; }
    public static long getDefaultDimen(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long getDefaultDimension(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static java.lang.CharSequence getStringById(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static <T> T getSizeSpec(app.dispatch.BackgroundStyle a0) { return null; }
    public static long resolveResourceValue(app.dispatch.BackgroundStyle a0, int a1) { return 0L; }
    public static <T> T getLayer(app.dispatch.BackgroundStyle a0, int a1) { return null; }
    public static <T> T getSize(app.dispatch.BackgroundStyle a0) { return null; }
    public static <T> T getDimensionBits(app.dispatch.BackgroundStyle a0, int a1) { return null; }
    public static <T> T getLengthBits(app.dispatch.BackgroundStyle a0) { return null; }
    public static long resolveDimenRes(java.lang.Object a0, int a1) { return 0L; }
    public static long getSubDimen(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getBaseDimen(java.lang.Object a0) { return 0L; }
    public static long getAltDimen(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long getSmallDimen(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static int resolveColorAttr(app.dispatch.ComponentBuilder a0, int a1) { return 0; }
    public static <T> T getLargeDimen(app.dispatch.ComponentBuilder a0) { return null; }
    public static long getBodyTextSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T getTitleTextSize(app.dispatch.ComponentBuilder a0) { return null; }
    public static <T> T getCornerRadius(app.dispatch.ComponentBuilder a0) { return null; }
    public static long getMediumDimen(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T getSpacing(app.dispatch.ComponentBuilder a0) { return null; }
    public static int resolve(app.dispatch.BackgroundStyle a0, int a1) { return 0; }
    public static long getDimensionValue(app.dispatch.ComponentRenderContext a0, int a1) { return 0L; }
    public static long getDimensionValue(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static long getLargeSpacing(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getSmallSpacing(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getMediumSpacing(app.dispatch.ComponentRenderContext a0) { return 0L; }
    public static long getSmallSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getMediumSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getRowSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getTextSpacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getAlternateOffset(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getBottomOffset(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getTopOffset(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getExtraPadding(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long getBottomOffset(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static long getRowSpacing(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static java.lang.String getStringById(app.dispatch.ComponentBuilder a0, int a1) { return null; }
}
