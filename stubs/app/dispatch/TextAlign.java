// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextAlign extends java.lang.Object {
    public static app.dispatch.TextAlign TEXT_START;
    public static app.dispatch.TextAlign CENTER;
    public static app.dispatch.TextAlign DEFAULT;
    public static app.dispatch.TextAlign LEFT;
    public TextAlign() {}
}
