// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSender {
    public ShareSender() {}
    public static void send(java.lang.Object a0, app.dispatch.ShareSender a1, app.dispatch.FeedConfig3 a2, java.lang.Object a3, com.dalnera.model.direct.DirectThreadKey a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.DeferredSendAction a9) {}
    public void send(java.lang.Object a0, app.dispatch.DirectMessage a1, com.dalnera.model.direct.DirectThreadKey a2) {}
}
