// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutCalls {
    public LayoutCalls() {}
    public static app.dispatch.LayoutPolicy columnMeasurePolicy(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.LayoutPolicy defaultMeasurePolicy(app.dispatch.ComposerApi a0) { return null; }
    public static void canvas(app.dispatch.ComposerApi a0, app.dispatch.BaseModifier a1, java.lang.Object a2) {}
    public static <T> T prepareModifier(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
    public static boolean changedAny(app.dispatch.ComposerApi a0, app.dispatch.SliderEntry a1, java.lang.Object a2, java.lang.Object a3) { return false; }
}
