// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IconRenderer {
    public IconRenderer() {}
    public static void icon(X.ComposerApi a0, java.lang.Object a1, X.IconPainter a2) {}
}
