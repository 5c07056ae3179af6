// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSource {
    public static java.lang.Object GROUP_PHOTO_PICKER;
    public CaptureSource() {}
    public java.lang.String getSourceName() { return null; }
}
