// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheManager {
    public static app.dispatch.CacheManagerCompanion COMPANION;
    public android.content.Context context;
    public app.dispatch.KeyValueStore store;
    public app.dispatch.CacheSerializer serializer;
    public android.util.LruCache<java.lang.Object,java.lang.Object> memoryCache;
    public java.util.concurrent.ExecutorService executor;
    public java.util.concurrent.ExecutorService backgroundExecutor;
    public java.lang.Object pending;
    public CacheManager() {}
}
