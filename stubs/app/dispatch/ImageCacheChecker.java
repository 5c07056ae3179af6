// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCacheChecker {
    public app.dispatch.ImageCacheChecker.F_cache cache;
    public ImageCacheChecker() {}
    public static class F_cache {
        public F_cache() {}
        public app.dispatch.CacheEntryInfo lookup(java.lang.Object a0) { return null; }
    }
}
