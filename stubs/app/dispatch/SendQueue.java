// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendQueue {
    public SendQueue() {}
    public void sendReply(app.dispatch.ReplyContext a0, com.dalnera.feed.media.Media a1, com.dalnera.model.direct.DirectShareTarget a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
