// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsCacheSpec {
    public long refreshNanos = -1L;
    public app.dispatch.DnsCacheFactory loader;
    public app.dispatch.DnsRefreshLoader removalListener;
    public void expireAfterWrite(long duration) {}
}
