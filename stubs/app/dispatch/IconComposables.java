// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconComposables {
    public IconComposables() {}
    public static void icon(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3, long a4) {}
    public static void painterIcon(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, int a6, java.lang.Object a7) {}
    public static void vectorIcon(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.VectorIcon a2, java.lang.String a3, java.lang.Object a4) {}
}
