// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureActions {
    public CaptureActions() {}
    public static java.lang.Object create(com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a0, com.dalnera.common.session.UserSession a1, app.dispatch.ObservedState a2, android.content.Context a3, int a4) { return null; }
}
