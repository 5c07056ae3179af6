// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlipActions {
    public FlipActions() {}
    public static java.lang.Object create(app.dispatch.ComposerApi a0, app.dispatch.CameraSelection a1, java.lang.Object a2, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a3, int a4) { return null; }
}
