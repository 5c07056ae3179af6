// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconButtonKt {
    public IconButtonKt() {}
    public static void IconButton(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.IconPainter a3, java.lang.String a4) {}
}
