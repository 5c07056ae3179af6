// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheRegistry {
    public CacheRegistry() {}
    public static void clearAll() {}
    public <T> T create(app.dispatch.CacheConfig a0, int a1) { return null; }
    public java.lang.Object wrap(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object cacheFor(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
