// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconPainterHelper {
    public IconPainterHelper() {}
    public static void setBlock(app.dispatch.ScopeUpdate a0, app.dispatch.Modifier a1, app.dispatch.Banner a2, int a3, int a4) {}
}
