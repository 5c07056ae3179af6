// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheKeyHolder {
    public static app.dispatch.CacheKeyFactory keyFactory;
    public CacheKeyHolder() {}
    public java.lang.Object getCacheKey() { return null; }
}
