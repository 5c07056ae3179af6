// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FetchRequest {
    public FetchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public FetchRequest() {}
    public java.lang.Object store;
    public java.lang.Object scheduler;
    public android.os.Handler handler;
    public java.lang.Object callback;
    public long ttlMs;
    public boolean allowStale;
    public java.lang.Object isPrefetch;
    public boolean streaming;
    public boolean firstPage;
    public boolean refreshing;
    public boolean fromCache;
    public java.lang.Integer connectState;
    public FetchRequest(com.dalnera.friendmap.data.repository.FriendMapRepository a0, java.lang.String a1, java.lang.Object a2, app.dispatch.TaggedAction a3, app.dispatch.TaggedAction a4) {}
}
