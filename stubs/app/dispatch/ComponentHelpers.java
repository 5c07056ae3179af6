// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentHelpers {
    public ComponentHelpers() {}
    public static app.dispatch.ComponentHelpers.R_applyStyle applyStyle(app.dispatch.ImageBuilder a0, app.dispatch.ImageStyle a1) { return null; }
    public static void addChild(app.dispatch.ImageBuilder a0, app.dispatch.ContainerSpec a1) {}
    public static java.lang.Object[] emptyArgs() { return null; }
    public static app.dispatch.State rememberTextState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static java.lang.Object rememberObject(app.dispatch.ComponentContext2 a0, java.lang.Object[] a1, int a2) { return null; }
    public static <T> T getAspectRatio(com.dalnera.feed.media.Media a0, boolean a1) { return null; }
    public static <T> T fillWidth() { return null; }
    public static app.dispatch.StateRef rememberState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.RememberedState remember(app.dispatch.BooleanFlagRef a0, app.dispatch.ComponentKey a1, app.dispatch.IndexedCallback a2, app.dispatch.RenderAction a3) { return null; }
    public static long defaultPadding() { return 0L; }
    public static android.graphics.drawable.Drawable getMutableDrawable(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static void setInterpolatedAnimation(java.lang.Object a0, app.dispatch.TransitionEntry a1, int a2) {}
    public static boolean validateContext(app.dispatch.ComponentContext2 a0) { return false; }
    public static void addToChildren(app.dispatch.ChildList a0, java.lang.Object a1) {}
    public static app.dispatch.ChildrenBuilder newChildren(app.dispatch.ComponentScope a0) { return null; }
    public static long defaultTextUnit() { return 0L; }
    public static app.dispatch.TextSpec newText(app.dispatch.ComponentScope a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void setTextSize(app.dispatch.TextSpec a0, app.dispatch.ResourceResolver a1, int a2, long a3) {}
    public static void setTypeface(android.graphics.Typeface a0, app.dispatch.TextSpec a1, app.dispatch.ResourceResolver a2, long a3) {}
    public static void setLineSpacing(app.dispatch.TextSpec a0, java.lang.Object a1, float a2, boolean a3) {}
    public static void addText(app.dispatch.ChildrenBuilder a0, app.dispatch.StyleModifier a1, app.dispatch.TextSpec a2) {}
    public static app.dispatch.Component alignedColumn(app.dispatch.ChildrenBuilder a0, app.dispatch.Modifier a1, app.dispatch.Alignment a2, app.dispatch.Justify a3, boolean a4) { return null; }
    public static <T> T asPadding(long a0) { return null; }
    public static void addText(app.dispatch.ComponentBuilder a0, app.dispatch.TextBuilder a1) {}
    public static app.dispatch.FlexChildren childrenWith(app.dispatch.UiComponent a0, app.dispatch.RenderContext a1) { return null; }
    public static int rememberInt(app.dispatch.RenderScope a0, app.dispatch.ThemeIntLambda a1, java.lang.Object[] a2) { return 0; }
    public static <T> T flexStyle(java.lang.Object a0, app.dispatch.FlexField a1) { return null; }
    public static <T> T fullWidth() { return null; }
    public static <T> T getRequiredValue(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Modifier withOutline(android.view.ViewOutlineProvider a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withTestTag(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static void setLineHeight(app.dispatch.TextSpec a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static <T> T withPadding(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static java.lang.Object getLongValue(app.dispatch.ConfigOptions a0, app.dispatch.MobileConfigContext a1, long a2) { return null; }
    public static <T> T importantForAccessibility(java.lang.Object a0) { return null; }
    public static app.dispatch.StyleModifier withGap(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.ComponentStyle alignSelf(java.lang.Object a0, app.dispatch.Align a1) { return null; }
    public static class R_applyStyle {
        public java.lang.String tag;
        public R_applyStyle() {}
    }
}
