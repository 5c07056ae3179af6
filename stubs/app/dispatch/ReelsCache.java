// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelsCache {
    public ReelsCache() {}
    public static app.dispatch.CacheEntry forKey(java.lang.Object a0) { return null; }
    public static void clear(com.dalnera.common.session.UserSession a0) {}
    public ReelsCache(com.dalnera.common.session.UserSession a0) {}
}
