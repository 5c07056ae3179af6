// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLinkRequests {
    public ShareLinkRequests() {}
    public static app.dispatch.ApiRequest create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4) { return null; }
}
