// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApplicatorDeltaHolder implements app.dispatch.SyncDelta {
    public ApplicatorDeltaHolder() {}
    public app.dispatch.ApplicatorDeltaHolder.R_getDelta getDelta() { return null; }
    public static class R_getDelta {
        public R_getDelta() {}
        public long getDeltaSequenceId() { return 0L; }
    }
}
