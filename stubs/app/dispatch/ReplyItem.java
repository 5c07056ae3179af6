// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyItem {
    public ReplyItem() {}
    public static boolean isReplyCompatible(app.dispatch.StateKey a0) { return false; }
    public static boolean isReplyReady(app.dispatch.StateKey a0) { return false; }
}
