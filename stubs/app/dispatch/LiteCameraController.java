// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiteCameraController {
    public app.dispatch.LiteCameraController.F_camera camera;
    public app.dispatch.CameraSessionComponent sessionComponent;
    public app.dispatch.CameraOutputComponent outputComponent;
    public java.lang.Object extension;
    public app.dispatch.CameraDevice device;
    public LiteCameraController() {}
    public static interface F_camera {
        default java.lang.Object minZoomLevel() { return null; }
    }
}
