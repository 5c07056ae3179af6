// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowAwaiter {
    public FlowAwaiter() {}
    public static java.lang.Object await(app.dispatch.AppForegroundCollector a0, app.dispatch.FlowMapper a1) { return null; }
}
