// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyDraftSink {
    public app.dispatch.LegacyDraftSink.F_sizeHolder sizeHolder;
    public app.dispatch.ObservableState screenState;
    public java.util.Map uploadJobs;
    public app.dispatch.DraftLocalStore tracker;
    public LegacyDraftSink() {}
    public static boolean isPending(app.dispatch.LegacyDraftSink a0) { return false; }
    public static class F_sizeHolder {
        public app.dispatch.LegacyDraftSink.F_sizeHolder.F_pendingUploads pendingUploads;
        public F_sizeHolder() {}
        public void setSize(app.dispatch.Pair4 a0) {}
        public static class F_pendingUploads {
            public F_pendingUploads() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
