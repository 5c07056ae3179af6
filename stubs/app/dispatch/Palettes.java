// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Palettes {
    public static app.dispatch.Palette DEFAULT;
    public Palettes() {}
    public static app.dispatch.Palette of(app.dispatch.ThemeProvider a0) { return null; }
}
