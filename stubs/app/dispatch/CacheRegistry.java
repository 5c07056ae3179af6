// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheRegistry {
    public java.util.Map entries;
    public app.dispatch.CacheRegistry.F_observer observer;
    public CacheRegistry() {}
    public static void clearAll() {}
    public <T> T create(app.dispatch.CacheConfig a0, int a1) { return null; }
    public java.lang.Object wrap(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object cacheFor(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class F_observer {
        public F_observer() {}
        public void onEntry(app.dispatch.CacheEntry a0) {}
    }
}
