// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheLoader {
    public CacheLoader() {}
    public static <T> T load(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, app.dispatch.NamedCacheConfig a3) { return null; }
}
