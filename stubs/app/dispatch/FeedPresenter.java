// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPresenter {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ChannelRef channel;
    public FeedPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FeedPresenter() {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
}
