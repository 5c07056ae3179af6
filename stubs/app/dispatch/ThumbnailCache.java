// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailCache {
    public app.dispatch.ThumbnailCache.F_cache cache;
    public ThumbnailCache() {}
    public static class F_cache {
        public F_cache() {}
        public void remove(java.lang.String a0) {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
    public static android.util.LruCache CACHE;
    public static void put(java.lang.Object a0, java.io.File a1, java.io.File a2, app.dispatch.LambdaDispatch a3) {}
}
