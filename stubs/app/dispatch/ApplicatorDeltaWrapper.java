// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApplicatorDeltaWrapper implements app.dispatch.SyncDelta {
    public app.dispatch.ApplicatorDeltaWrapper.F_applicator applicator;
    public ApplicatorDeltaWrapper() {}
    public static class F_applicator {
        public F_applicator() {}
        public long getSequenceId() { return 0L; }
    }
}
