// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    public static app.dispatch.Modifier withColor(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withBrush(app.dispatch.Modifier a0, app.dispatch.BrushDefaults a1, java.lang.Object a2) { return null; }
}
