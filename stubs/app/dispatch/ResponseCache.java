// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseCache {
    public long ttlMs;
    public app.dispatch.ClockSource clock;
    public android.util.LruCache<java.lang.Object,java.lang.Object> secondaryCache;
    public android.util.LruCache<java.lang.Object,java.lang.Object> primaryCache;
    public ResponseCache() {}
}
