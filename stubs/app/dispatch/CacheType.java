// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheType {
    public static app.dispatch.CacheType GIFS;
    public CacheType() {}
    public static java.lang.Object FX_LINKAGE_CACHE_SWITCHER;
    public static java.lang.Object FX_LINKAGE_CACHE;
}
