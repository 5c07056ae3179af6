// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static boolean addAndUseFlexbox(java.lang.Object a0, app.dispatch.ChildList a1) { return false; }
    public static app.dispatch.PackedValue pack(long a0) { return null; }
    public static <T> T shapeFor(app.dispatch.DimensionProp a0, long a1) { return null; }
    public static <T> T callbackFor(int a0) { return null; }
    public static float resolveDimension(app.dispatch.DimensionResolver a0, long a1) { return 0f; }
    public static java.lang.Object findTheme(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static app.dispatch.ImageStyle newImageStyle() { return null; }
    public static android.animation.ValueAnimator createIntAnimator(int a0, int a1) { return null; }
    public static void setBounds(app.dispatch.SpannableTextDrawable a0, float a1, float a2, float a3) {}
    public static java.lang.Object valueOrNull(java.lang.Object a0) { return null; }
    public static float toPixelsFloat(app.dispatch.ComponentScope a0, long a1) { return 0f; }
    public static void configureSnippet(app.dispatch.KeyedTransition a0) {}
    public static <T> T propertyEntry(app.dispatch.StyleProperty a0, app.dispatch.PositionType a1) { return null; }
    public static <T> T toPixels(app.dispatch.DimensionResolver a0, long a1) { return null; }
    public static app.dispatch.Component buildColumn(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.Justification a3, boolean a4) { return null; }
    public static app.dispatch.MeasurePolicy rowMeasurePolicy(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ItemList2 persistentListOf(app.dispatch.PillItem[] a0) { return null; }
    public static app.dispatch.ComposableContentLambda applyModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int currentCompositeKeyHash(app.dispatch.Composer a0) { return 0; }
    public static app.dispatch.Dimension dimension(java.lang.Object a0) { return null; }
    public static long dpBits(java.lang.Object a0) { return 0L; }
    public static <T> T propertyStyle(app.dispatch.SpacingField a0, long a1) { return null; }
    public static boolean addChildAndCheckFlexbox(java.lang.Object a0, app.dispatch.FlexChildren a1) { return false; }
    public static void setLayoutParamsSize(android.view.View a0, int a1, int a2) {}
    public static <T> T flex(app.dispatch.FlexProp a0, float a1) { return null; }
    public static <T> T edgeEntry(app.dispatch.EdgeProperty a0, long a1) { return null; }
    public static app.dispatch.LayoutHelpers.R_combine combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_combine {
        public R_combine() {}
        public app.dispatch.ComponentStyle plus(app.dispatch.ComponentStyle a0) { return null; }
    }
    public static int getSmallSpacing(android.content.Context a0) { return 0; }
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.view.View a0) { return null; }
    public static int getSocialContextHeight(android.content.Context a0) { return 0; }
    public static com.dalnera.common.ui.widget.imageview.CircularImageView requireCircularImageView(android.view.View a0, int a1) { return null; }
    public static android.widget.ImageView requireSimpleImageView(android.view.View a0, int a1) { return null; }
    public static app.dispatch.kk8 columnMeasurePolicy(java.lang.Object a0, app.dispatch.jaI a1, java.lang.Object a2, int a3, int a4) { return null; }
    public static int compositeKeyHash(app.dispatch.jaI a0) { return 0; }
    public static java.lang.Object rememberScope(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
