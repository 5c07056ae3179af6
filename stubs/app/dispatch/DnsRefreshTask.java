// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DnsRefreshTask implements java.lang.Runnable {
    public DnsRefreshTask(app.dispatch.DnsCache cache, java.lang.String host) {}
    public void run() {}
}
