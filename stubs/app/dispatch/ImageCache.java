// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageCache {
    public ImageCache() {}
    public java.lang.String getCachedKey(com.dalnera.common.typedurl.ImageUrl a0) { return null; }
    public void evict(java.lang.String a0) {}
    public void prefetch(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) {}
    public app.dispatch.ImageCache.R_newPrefetchRequest newPrefetchRequest(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
    public static class R_newPrefetchRequest { public boolean prefetch; public boolean background; public void addListener(java.lang.Object a0) {} public app.dispatch.ImagePrefetch build() { return null; } }
    public java.lang.Object lastKey;
    public boolean contains(java.lang.String a0) { return false; }
    public <T> T getCachedImage(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
    public app.dispatch.ImageCache.R_prefetchAsync prefetchAsync(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
    public static class R_prefetchAsync {
        public R_prefetchAsync() {}
        public app.dispatch.PrefetchResult get() { return null; }
    }
}
