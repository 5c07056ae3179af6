// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestCache {
    public java.util.Map pendingRequests;
    public app.dispatch.RequestCache.F_queryExecutor queryExecutor;
    public java.lang.Object session;
    public static app.dispatch.RequestCache INSTANCE;
    public RequestCache(int a0) {}
    public RequestCache() {}
    public int check(java.lang.Object a0, app.dispatch.CacheOptions a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) { return 0; }
    public void start(java.lang.Object a0, java.lang.Object a1, app.dispatch.CacheOptions a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
    public static boolean tryCached(app.dispatch.PendingRequest a0, app.dispatch.RequestCache a1, java.lang.String a2, long a3) { return false; }
    public java.lang.Object lookup(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1) { return null; }
    public static class F_queryExecutor {
        public F_queryExecutor() {}
        public java.lang.Object getValue() { return null; }
    }
}
