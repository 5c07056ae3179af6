// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each static method ignores its arguments and returns null, so no style, handler or child list is
 * ever built here.
 */
public class StyleBuilders {
    public StyleBuilders() {}
    public static app.dispatch.StyleBuilder create(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static app.dispatch.ComponentStyle clickHandler(app.dispatch.StyleCompanion a0, app.dispatch.CommentActionDispatcher a1) { return null; }
    public static <T> T longClickHandler(app.dispatch.StyleCompanion a0, app.dispatch.ActionLambda a1) { return null; }
    public static app.dispatch.ComponentStyle touchHandler(app.dispatch.StyleCompanion a0, java.lang.Object a1) { return null; }
    public static <T> T alpha(app.dispatch.StyleCompanion a0, float a1) { return null; }
    public static <T> T clipChildren(app.dispatch.StyleCompanion a0, boolean a1) { return null; }
    public static <T> T clipToPadding(app.dispatch.StyleCompanion a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withDimensionDp(java.lang.Object a0, app.dispatch.DimensionType a1, double a2) { return null; }
    public static app.dispatch.Style2 mergeWithDimension(java.lang.Object a0, app.dispatch.Style2 a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 withPadding(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style2 withDimension(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T withPadding(java.lang.Object a0, double a1) { return null; }
    public static <T> T withWidthFloat(java.lang.Object a0, float a1) { return null; }
    public static <T> T withSizePercent(java.lang.Object a0, app.dispatch.DimensionType2 a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static <T> T clickable(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 combineWithKey(java.lang.Object a0, java.lang.Object a1, app.dispatch.StyleKey a2, app.dispatch.Alignment4 a3) { return null; }
    public static <T> T withMargins(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T withWidth(java.lang.Object a0, long a1) { return null; }
    public static <T> T withFlex(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.Style2 withHeight(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 flexGrow(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Style2 withDpDimension(java.lang.Object a0, app.dispatch.DimensionProperty a1, double a2) { return null; }
    public static app.dispatch.Style2 withStyleProperty(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.StyleProperty a2, app.dispatch.PositionType a3) { return null; }
    public static app.dispatch.ComponentBuilder childListOf(app.dispatch.Component2 a0, app.dispatch.Component2 a1, app.dispatch.ComponentContext a2) { return null; }
}
