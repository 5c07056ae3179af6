// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedLruCache {
    public android.util.LruCache<java.lang.Object,java.lang.Object> entries;
    public com.facebook.common.time.AwakeTimeSinceBootClock clock;
    public java.util.HashMap<java.lang.Object,java.lang.Object> timestamps;
    public TimedLruCache() {}
}
