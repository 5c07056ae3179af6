// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraHolder {
    public app.dispatch.AudienceOption option;
    public com.facebook.rsys.camera.gen.CameraProxy proxy;
    public CameraHolder() {}
}
