// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingSession {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendlane.data.PrefetchFriendLaneEntryPointDataSource source;
    public app.dispatch.Paging paging;
    public int initialPage;
    public app.dispatch.PagingCallback callback;
    public java.lang.Object lock;
    public java.lang.Object key;
    public PagingSession(com.dalnera.common.session.UserSession a0) {}
    public PagingSession() {}
}
