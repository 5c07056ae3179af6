// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheFactoryImpl {
    public CacheFactoryImpl() {}
    public static app.dispatch.CacheConfig create(android.content.Context a0, app.dispatch.CacheType a1, java.lang.String a2, float a3, long a4, boolean a5) { return null; }
}
