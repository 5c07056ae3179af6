// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSessionState {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public app.dispatch.CaptureConfig value;
    public app.dispatch.FeedItemLookup lookup;
    public int index;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object pendingResult;
    public boolean postCaptureShown;
    public boolean postCaptureReady;
    public boolean postCaptureRequested;
    public java.lang.Object postCaptureMedia;
    public boolean subFragmentOpen;
    public CaptureSessionState() {}
}
