// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPrefetcher {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue loader;
    public java.lang.Object store;
    public java.lang.Object enabled;
    public SessionPrefetcher() {}
    public SessionPrefetcher(com.dalnera.common.session.UserSession a0) {}
    public static app.dispatch.SessionPrefetcher.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public void start() {}
    public static app.dispatch.PrefetchHandle prefetch(java.lang.Object a0) { return null; }
    public static app.dispatch.TaskWrapper create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void prefetch(com.dalnera.common.session.UserSession a0, app.dispatch._9IA a1, java.lang.Object a2, int a3) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public void start() {}
    }
}
