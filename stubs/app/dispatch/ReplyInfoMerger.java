// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyInfoMerger {
    public ReplyInfoMerger() {}
    public static <T> T merge(app.dispatch.ReelReplyInfo a0, app.dispatch.ReelReplyInfo a1) { return null; }
}
