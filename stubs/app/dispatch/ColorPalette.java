// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorPalette {
    public app.dispatch.ColorPalette.F_dominantSwatch dominantSwatch;
    public ColorPalette() {}
    public int ordinal() { return 0; }
    public static class F_dominantSwatch {
        public int rgb;
        public F_dominantSwatch() {}
    }
}
