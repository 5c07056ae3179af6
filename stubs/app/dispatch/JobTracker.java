// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobTracker {
    public JobTracker() {}
    public static void onJobFinished(android.app.job.JobParameters a0, android.app.job.JobService a1, boolean a2) {}
}
