// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSessionState {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object pendingResult;
    public boolean postCaptureShown;
    public boolean postCaptureReady;
    public boolean postCaptureRequested;
    public java.lang.Object postCaptureMedia;
    public boolean subFragmentOpen;
    public CaptureSessionState() {}
}
