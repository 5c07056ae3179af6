// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsCache {
    public java.util.Map<java.lang.String, app.dispatch.DnsCacheEntry> entries;
    public java.util.List<java.lang.String> keys;
    public java.lang.Object lock;
    public int concurrency;
    public app.dispatch.DnsCacheFactory clock;
    public app.dispatch.ThreadPoolConfig executor;
    public app.dispatch.DnsRefresher refresher;
}
