// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBubbleUtils {
    public ClipsBubbleUtils() {}
    public static boolean isVisible(app.dispatch.CaptionContainer a0) { return false; }
    public static boolean isBubbleEnabled(app.dispatch.CaptionContainer a0) { return false; }
}
