// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PeakLevelTracker {
    public static int peakLevel;
    public PeakLevelTracker() {}
    public boolean isPeakActive(app.dispatch.PrefetchFeature a0) { return false; }
}
