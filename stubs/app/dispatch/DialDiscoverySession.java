// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialDiscoverySession {
    public app.dispatch.LaunchedJob dialJob;
    public app.dispatch.LaunchedJob fireTvJob;
    public java.util.concurrent.atomic.AtomicReference dialResult;
    public java.util.concurrent.atomic.AtomicReference fireTvResult;
    public java.util.concurrent.atomic.AtomicInteger sentCount;
    public java.util.concurrent.atomic.AtomicInteger receivedCount;
    public java.util.concurrent.atomic.AtomicInteger failedCount;
    public java.lang.Object stopped;
    public DialDiscoverySession() {}
}
