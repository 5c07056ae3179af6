// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraUtils2 implements app.dispatch.LiteCameraController.F_camera {
    public app.dispatch.ComponentRegistry components;
    public CameraUtils2() {}
    public static app.dispatch.CameraUtils2.R_getCamera getCamera(app.dispatch.CameraUtils2 a0) { return null; }
    public static void applyConfig(java.lang.Object a0) {}
    public static class R_getCamera {
        public R_getCamera() {}
        public void setInitialCameraFacing(int a0) {}
    }
}
