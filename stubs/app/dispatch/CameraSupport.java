// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSupport {
    public static app.dispatch.CameraSupport INSTANCE;
    public CameraSupport() {}
    public boolean isSupported(android.content.Context a0) { return false; }
}
