// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderPaletteColors {
    public int accentColor;
    public int highlightColor;
    public int subtitleColor;
    public int titleColor;
    public HeaderPaletteColors() {}
}
