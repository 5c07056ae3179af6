// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PeakLevelTrackers {
    public PeakLevelTrackers() {}
    public static app.dispatch.PeakLevelTracker get(com.dalnera.common.session.UserSession a0) { return null; }
}
