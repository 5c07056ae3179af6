// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeoutRunner {
    public TimeoutRunner() {}
    public static java.lang.Object runWithTimeout(app.dispatch.SuspendTaskRunner a0, java.lang.Object a1, long a2) { return null; }
}
