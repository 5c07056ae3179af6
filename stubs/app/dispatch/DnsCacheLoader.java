// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsCacheLoader {
    public DnsCacheLoader(app.dispatch.DnsCache cache, app.dispatch.DnsCacheBuilder builder, app.dispatch.DnsCacheStore store, app.dispatch.DnsCacheFactory clock, app.dispatch.ThreadPoolConfig executor, long refreshNanos) {}
}
