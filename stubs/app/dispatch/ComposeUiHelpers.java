// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUiHelpers {
    public ComposeUiHelpers() {}
    public static long currentTextColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T currentModifier(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.Modifier then(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.LayoutPolicy rememberMeasurePolicy(java.lang.Object a0, app.dispatch.Composer a1) { return null; }
}
