// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobEvents {
    public JobEvents() {}
    public static void reportFinished(android.app.job.JobParameters a0, com.dalnera.contacts.ccu.impl.CCUJobService a1, boolean a2) {}
}
