// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconViews {
    public IconViews() {}
    public static void drawIcon(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3, long a4) {}
}
