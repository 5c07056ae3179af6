// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorMode {
    public static java.lang.Object ONE_COLOR;
    public static java.lang.Object TWO_COLORS;
    public ColorMode() {}
    public int ordinal() { return 0; }
    public static app.dispatch.ColorMode Palette;
    public static app.dispatch.ColorMode Hex;
}
