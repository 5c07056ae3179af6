// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraViewModels {
    public CameraViewModels() {}
    public static com.dalnera.model.direct.camera.DirectCameraViewModel create(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.DirectThread a3, java.lang.String a4, int a5) { return null; }
}
