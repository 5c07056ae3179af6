// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptureMode {
    public static app.dispatch.CaptureMode MID_CAPTURE;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.CaptureMode PHOTO;
    public static java.lang.Object POST_CAPTURE;
    public CaptureMode() {}
    public static app.dispatch.CaptureMode UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
