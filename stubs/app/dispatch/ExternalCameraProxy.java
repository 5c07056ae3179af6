// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalCameraProxy implements com.dalnera.rtc.rsys.camera.IgCameraBaseProxy {
    public android.content.Context context;
    public app.dispatch.ExternalCameraSource cameraSource;
    public app.dispatch.ExternalCameraConfig cameraConfig;
    public java.lang.Object eglContext;
    public java.lang.Object cameraId;
    public app.dispatch.ProxyTask task;
    public ExternalCameraProxy() {}
}
