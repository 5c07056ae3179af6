// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleTool {
    public static app.dispatch.StyleTool COLOR_PALETTE;
    public static app.dispatch.StyleTool FONT_PICKER;
    public StyleTool() {}
    public int ordinal() { return 0; }
}
