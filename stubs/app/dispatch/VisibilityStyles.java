// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityStyles {
    public VisibilityStyles() {}
    public static <T> T onVisible(app.dispatch.StyleCompanion a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.ComponentStyle onFullImpression(app.dispatch.ComponentStyle a0, app.dispatch.ClipsViewerDispatcher a1, float a2, float a3) { return null; }
}
