// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheOwner {
    public app.dispatch.CacheOwner.F_cache cache;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object lazyCache;
    public java.lang.Object scope;
    public java.lang.Object state;
    public CacheOwner() {}
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
    }
}
