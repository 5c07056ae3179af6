// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PendingJob extends app.dispatch.LaunchedJob {
    public PendingJob() {}
    public void cancel(java.lang.Object a0) {}
}
