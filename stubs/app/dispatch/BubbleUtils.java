// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleUtils {
    public BubbleUtils() {}
    public static boolean hasSocialBubble(app.dispatch.CaptionContainer a0) { return false; }
    public static boolean hasCaptionBubble(app.dispatch.CaptionContainer a0) { return false; }
    public static boolean shouldShow(app.dispatch.BubbleConfig.F_clipsItem a0) { return false; }
}
