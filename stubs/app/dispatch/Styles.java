// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Styles {
    public Styles() {}
    public static <T> T onClick(app.dispatch.StyleCompanion a0, app.dispatch.AccessibleClickLambda a1) { return null; }
    public static app.dispatch.Style2 onTouch(app.dispatch.StyleCompanion a0, java.lang.Object a1) { return null; }
    public static <T> T alpha(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Style2 withDimension(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static app.dispatch.Style2 withPercent(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1, float a2) { return null; }
    public static long zeroDimension() { return 0L; }
    public static <T> T newBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 withEdge(app.dispatch.Style2 a0, app.dispatch.EdgeProperty a1, long a2) { return null; }
    public static void applyTextSize(app.dispatch.TextBuilder a0, app.dispatch.DimensionResolver a1, int a2, long a3) {}
    public static void applyTypeface(android.graphics.Typeface a0, app.dispatch.TextBuilder a1, app.dispatch.DimensionResolver a2, long a3) {}
    public static app.dispatch.StyleChain setImportant(app.dispatch.StyleChain a0, boolean a1) { return null; }
    public static app.dispatch.Style2 onLongClick(java.lang.Object a0, app.dispatch.ModuleLambda a1) { return null; }
    public static <T> T focusable(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withFloat(app.dispatch.Style2 a0, java.lang.Object a1, float a2) { return null; }
    public static <T> T withFlex(java.lang.Object a0, app.dispatch.FlexProp a1, float a2) { return null; }
    public static app.dispatch.Style2 withProperty(java.lang.Object a0, app.dispatch.StyleProperty a1, app.dispatch.PositionType a2) { return null; }
    public static app.dispatch.StyleChain setEnabled(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.StyleChain withTag(java.lang.Object a0, app.dispatch.StyleChain a1) { return null; }
    public static <T> T onVisible(java.lang.Object a0, app.dispatch.BuilderLambda a1) { return null; }
    public static <T> T withViewId(java.lang.Object a0, int a1) { return null; }
    public static ClipsRendererStyle background(Object a0, ClipsRendererStyle a1) { return null; }
    public static ClipsRendererStyle viewTag(ClipsRendererStyle a0, String a1) { return null; }
    public static ClipsRendererStyle onTap(ClipsRendererStyle a0, Object a1) { return null; }
    public static app.dispatch.StyleChain withOnVisible(app.dispatch.StyleChain a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleChain withInset(app.dispatch.StyleChain a0, int a1) { return null; }
    public static app.dispatch.StyleChain withTestKey(app.dispatch.StyleChain a0, java.lang.String a1) { return null; }
    public static app.dispatch.StyleChain withOutline(java.lang.Object a0, app.dispatch.StyleChain a1) { return null; }
    public static app.dispatch.StyleChain withClipToOutline(app.dispatch.StyleChain a0, boolean a1) { return null; }
    public static app.dispatch.StyleChain withOnClick(app.dispatch.StyleChain a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleChain withOnLongClick(app.dispatch.StyleChain a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleChain withSelected(app.dispatch.StyleChain a0, boolean a1) { return null; }
    public static app.dispatch.StyleChain withTestKeyRes(app.dispatch.StyleChain a0, int a1) { return null; }
}
