// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraMode {
    public static java.lang.Object PROFILE_PHOTO;
    public CameraMode() {}
    public static app.dispatch.CameraMode GALLERY = new app.dispatch.CameraMode();
    public static app.dispatch.CameraMode CAMERA = new app.dispatch.CameraMode();
    public static java.util.List ALL;
    public java.lang.String label;
    public int ordinal() { return 0; }
    public static java.lang.Object CAMERA_AUDIO;
}
