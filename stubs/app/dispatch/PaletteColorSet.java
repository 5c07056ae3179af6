// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaletteColorSet {
    public int defaultColor;
    public static app.dispatch.PaletteColorSet DEFAULT;
    public static app.dispatch.PaletteColorSet SUBTLE;
    public static app.dispatch.PaletteColorSet RAINBOW;
    public static app.dispatch.PaletteColorSet HERO;
    public static app.dispatch.PaletteColorSet VIBRANT;
    public static app.dispatch.PaletteColorSet MONOTONE;
    public PaletteColorSet() {}
}
