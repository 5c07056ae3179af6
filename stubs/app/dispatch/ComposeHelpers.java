// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0) { return null; }
    public static void endComposerGroup(app.dispatch.ComposerRef a0, boolean a1) {}
    public static void setupView(java.lang.Object a0, app.dispatch.TextBuilder a1, boolean a2, boolean a3) {}
    public static app.dispatch.Style2 createDimension(java.lang.Object a0, double a1) { return null; }
    public static void applyScale(app.dispatch.TextBuilder a0, float a1) {}
    public static app.dispatch.Style2 addMarginTop(app.dispatch.Style2 a0, double a1) { return null; }
    public static <T> T withDimensionPair(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
    public static <T> T addStyleDimension(java.lang.Object a0, app.dispatch.ObjectLayoutValue a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
}
