// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IconResources {
    public IconResources() {}
    public static X.IconPainter load(X.ComposerApi a0, int a1, int a2, int a3, boolean a4) { return null; }
}
