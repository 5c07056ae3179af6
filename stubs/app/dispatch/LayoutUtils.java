// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LayoutUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LayoutUtils {
    public LayoutUtils() {}
    public static long defaultSpacing() { return 0L; }
    public static app.dispatch.ContentLambda applyMeasurePolicy(app.dispatch.Composer a0, app.dispatch.MeasurePolicy a1, app.dispatch.ContentLambda a2) { return null; }
    public static app.dispatch.MeasurePolicy rememberBoxMeasurePolicy(app.dispatch.Composer a0, app.dispatch.BoxAlignment a1) { return null; }
    public static void checkOptionArgs(java.util.List a0, kotlin.jvm.functions.Function1 a1, java.util.Map a2) {}
    public static int hashValue(java.lang.Object a0) { return 0; }
}
