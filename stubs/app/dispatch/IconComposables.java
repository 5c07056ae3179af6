// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconComposables {
    public IconComposables() {}
    public static void icon(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3, long a4) {}
}
