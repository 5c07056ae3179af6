// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPendingMediaRequest {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CameraSession cameraSession;
    public app.dispatch.PendingMediaProvider pendingMediaProvider;
    public CameraPendingMediaRequest() {}
}
