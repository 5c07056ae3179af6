// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobHandles {
    public JobHandles() {}
    public static app.dispatch.JobHandle capture(app.dispatch.RetryJob a0) { return null; }
}
