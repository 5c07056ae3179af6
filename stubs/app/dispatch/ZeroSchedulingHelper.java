// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroSchedulingHelper {
    public static void schedule(androidx.work.WorkManager workManager, com.dalnera.common.session.UserSession session, long intervalMinutes) {}
}
