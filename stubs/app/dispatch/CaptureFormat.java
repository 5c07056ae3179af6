// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureFormat {
    public static java.lang.Object CLIPS_CAMERA_FORMAT_V2;
    public static java.lang.Object BOOST_AUDIO_BROWSER;
    public CaptureFormat() {}
}
