// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusHandlers {
    public FocusHandlers() {}
    public static java.lang.Object create(app.dispatch.ComposerApi a0, java.lang.Object a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2, int a3) { return null; }
}
