// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureRunnable {
    public ExposureRunnable(int a0, android.hardware.camera2.CaptureRequest.Builder a1, app.dispatch.CameraSession a2, java.lang.Object a3) {}
    public ExposureRunnable() {}
}
