// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSessionHolder {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public app.dispatch.CaptureSessionHolder.F_stateFlow stateFlow;
    public app.dispatch.FeedItemLookup lookup;
    public int index;
    public CaptureSessionHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
