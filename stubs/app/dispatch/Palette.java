// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Palette {
    public static long ICON_TINT;
    public static java.lang.Object DARK_SCRIM;
    public Palette() {}
    public int color(java.lang.Object a0, boolean a1) { return 0; }
}
