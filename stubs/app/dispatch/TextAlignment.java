// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextAlignment {
    public static app.dispatch.TextAlignment TEXT_START;
    public static java.lang.Object LAYOUT_START;
    public static app.dispatch.TextAlignment CENTER;
    public static java.lang.Object LEFT;
    public static java.lang.Object RIGHT;
    public TextAlignment() {}
    public static app.dispatch.TextAlignment valueOf(java.lang.String a0) { return null; }
}
