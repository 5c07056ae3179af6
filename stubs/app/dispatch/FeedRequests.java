// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRequests {
    public static app.dispatch.FeedRequests DEFAULT;
    public FeedRequests() {}
    public app.dispatch.ApiRequestBuilder buildRequest(app.dispatch.MusicProduct a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8) { return null; }
    public static boolean isCached(com.dalnera.common.session.UserSession a0, java.lang.String a1, boolean a2) { return false; }
}
