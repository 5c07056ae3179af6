// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleCombiners {
    public StyleCombiners() {}
    public static <T> T defaultStyle() { return null; }
    public static app.dispatch.Style2 merge(app.dispatch.Style2 a0, app.dispatch.Style2 a1, app.dispatch.Style2 a2) { return null; }
    public static float resolveDimension(app.dispatch.ComponentBuilder a0, app.dispatch.ResourceResolver a1, int a2) { return 0f; }
    public static <T> T withRole(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static <T> T withPressState(java.lang.Object a0, app.dispatch.SizeValue a1, app.dispatch.SizeValue a2, int a3) { return null; }
}
