// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleEvent {
    public static java.lang.Object COLOR_PALETTE_SELECTED;
    public static java.lang.Object FONT_PICKER_SELECTED;
    public app.dispatch.StyleOption option;
    public StyleEvent() {}
}
