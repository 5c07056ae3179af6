// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingLoader {
    public java.util.concurrent.ConcurrentLinkedQueue pending;
    public PendingLoader() {}
    public static void drainPending(app.dispatch.PendingLoader a0) {}
}
