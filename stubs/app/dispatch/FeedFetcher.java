// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedFetcher {
    public FeedFetcher() {}
    public static java.lang.Object fetch(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.FeedLoader a2, java.lang.Object a3, app.dispatch.NkmParams a4, java.lang.Object a5, long a6, boolean a7) { return null; }
}
