// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorMode {
    public static java.lang.Object ONE_COLOR;
    public static java.lang.Object TWO_COLORS;
    public ColorMode() {}
    public int ordinal() { return 0; }
}
