// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingResolver {
    public PendingResolver() {}
    public static java.lang.Object resolvePending(app.dispatch.PendingResolver a0) { return null; }
}
