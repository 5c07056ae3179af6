// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemSnapshot {
    public app.dispatch.FeedItemSnapshot.F_details details;
    public java.lang.Object tooltipSource;
    public app.dispatch.ConfigHolder8 configHolder;
    public app.dispatch.FeedItemSnapshot.F_progressState progressState;
    public java.lang.Object analyticsModule;
    public java.lang.Object session;
    public FeedItemSnapshot() {}
    public java.lang.Object hasSnapshotId(java.lang.Object a0) { return null; }
    public static class F_details {
        public java.lang.Object profile;
        public F_details() {}
    }
    public static class F_progressState {
        public F_progressState() {}
        public java.lang.Object getValue() { return null; }
    }
}
