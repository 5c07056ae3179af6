// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.core.camera;

public class CaptureState {
    public static instagram.core.camera.CaptureState UNINITIALIZED;
    public static java.lang.Object POST_CAPTURE;
    public static java.lang.Object PRE_CAPTURE;
    public CaptureState() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
