// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyChecker {
    public ReplyChecker() {}
    public static boolean isReply(app.dispatch.ReplyMetadata a0) { return false; }
}
