// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method returns zero or null and ignores its arguments; INSTANCE and all fields start
 * unset, so getHeight and getWidth do not read height or width.
 */
public class Dimensions {
    public static app.dispatch.Dimensions.F_INSTANCE INSTANCE;
    public kotlin.jvm.functions.Function1 headerCallback;
    public app.dispatch.FunctionHolder holder;
    public java.lang.Object width;
    public long height;
    public Dimensions() {}
    public static long sp(float a0) { return 0L; }
    public static java.lang.Object copyWithState(app.dispatch.Dimensions a0, java.lang.Object a1) { return null; }
    public static float dimension(app.dispatch.ComposerApi a0, int a1) { return 0f; }
    public static int toPixels(java.lang.Object a0, long a1) { return 0; }
    public static <T> T standard(app.dispatch.jaI a0) { return null; }
    public static <T> T forKey(app.dispatch.jaI a0, int a1) { return null; }
    public static <T> T withButton(app.dispatch.Dimensions a0, app.dispatch.ButtonConfig a1, java.lang.String a2) { return null; }
    public static int dpToPx(android.content.Context a0, java.lang.Object a1) { return 0; }
    public static int getVerticalPadding(android.content.res.Resources a0) { return 0; }
    public <T> T getHeight() { return null; }
    public <T> T getWidth() { return null; }
    public static java.lang.Object create(app.dispatch.Dimensions a0, app.dispatch.ButtonConfig a1, java.lang.Object a2, java.util.List a3, int a4, long a5, boolean a6) { return null; }
    public static <T> T defaultPadding(app.dispatch.ComposerApi a0) { return null; }
    public static int toPx(java.lang.Object a0, long a1) { return 0; }
    public static <T> T of(java.lang.Object a0, app.dispatch.DimensionType a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T dpToPx(android.content.Context a0, int a1) { return null; }
    }
}
