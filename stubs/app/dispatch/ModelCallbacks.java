// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelCallbacks {
    public ModelCallbacks() {}
    public static java.lang.Object create(app.dispatch.ComposerApi a0, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a1, int a2) { return null; }
}
