// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorPaletteBuilder {
    public ColorPaletteBuilder(android.graphics.Bitmap a0) {}
    public ColorPaletteBuilder() {}
    public app.dispatch.ColorPalette build() { return null; }
}
