// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsRefresher {
    public DnsRefresher(app.dispatch.DnsCacheSpec spec, app.dispatch.DnsCacheLoader loader) {}
    public void refresh(java.lang.String host, java.util.List<java.net.InetAddress> addresses) {}
}
