// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderAppearance {
    public app.dispatch.HeaderPaletteColors palette;
    public boolean compact;
    public app.dispatch.HeaderIconUrl iconUrl;
    public java.lang.Object tintMode;
    public HeaderAppearance() {}
}
