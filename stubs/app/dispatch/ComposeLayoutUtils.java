// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Gives the default value of its return type from every method: null, 0, 0L, 0f or false. For
 * example, undefinedDimension and defaultSpacing both give 0L, and getScreenWidth gives 0f for any
 * Context. checkOptionArgs does nothing with its list, function or map.
 */
public class ComposeLayoutUtils {
    public ComposeLayoutUtils() {}
    public static app.dispatch.ChildList childList(app.dispatch.ComponentScope a0) { return null; }
    public static app.dispatch.Style2 withDimension(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withPercent(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static long undefinedDimension() { return 0L; }
    public static int floatBits(java.lang.Object a0) { return 0; }
    public static boolean addChild(java.lang.Object a0, app.dispatch.ChildContainer a1) { return false; }
    public static <T> T lambdaForKind(int a0) { return null; }
    public static app.dispatch.Style2 withFlexProperty(app.dispatch.Style2 a0, app.dispatch.FlexValue a1) { return null; }
    public static boolean addAsFlexChild(app.dispatch.Column a0, app.dispatch.ContainerBuilder a1) { return false; }
    public static float getScreenWidth(android.content.Context a0) { return 0f; }
    public static long defaultSpacing() { return 0L; }
    public static app.dispatch.ComposableContentLambda applyMeasurePolicy(app.dispatch.Composer a0, app.dispatch.MeasurePolicy a1, app.dispatch.ComposableContentLambda a2) { return null; }
    public static app.dispatch.MeasurePolicy rememberBoxMeasurePolicy(app.dispatch.Composer a0, app.dispatch.BoxAlignment a1) { return null; }
    public static void checkOptionArgs(java.util.List a0, kotlin.jvm.functions.Function1 a1, java.util.Map a2) {}
    public static float unboxFloat(java.lang.Object a0) { return 0f; }
    public static app.dispatch.Style2 withFloat(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static int hashValue(java.lang.Object a0) { return 0; }
}
