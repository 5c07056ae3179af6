// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionCache {
    public app.dispatch.SessionCache.F_entries entries;
    public com.dalnera.common.session.UserSession session;
    public SessionCache() {}
    public java.lang.Object store;
    public static app.dispatch.SessionCache get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_entries {
        public F_entries() {}
        public void clear() {}
    }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public SessionCache(com.dalnera.common.session.UserSession a0) {}
    public static void flush(app.dispatch.SessionCache a0) {}
}
