// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSourceType {
    public static app.dispatch.MediaSourceType CAMERA_ROLL;
    public static app.dispatch.MediaSourceType SCENE;
    public MediaSourceType() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
