// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderPalettes {
    public static app.dispatch.HeaderPalettes DEFAULT;
    public HeaderPalettes() {}
    public app.dispatch.HeaderPaletteColors forContext(java.lang.Object a0) { return null; }
}
