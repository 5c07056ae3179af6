// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentSession {
    public java.lang.Object config;
    public ExperimentSession() {}
    public static long computeDelay(app.dispatch.AdPostRollState a0, app.dispatch.DelayTarget a1, app.dispatch.ExperimentSession a2) { return 0L; }
    public boolean isEligible(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) { return false; }
}
