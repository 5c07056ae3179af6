// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoGenEnum extends java.lang.Object {
    public static java.lang.Object ForceDarkMode;
    public static app.dispatch.VideoGenEnum Default;
    public VideoGenEnum() {}
    public static app.dispatch.VideoGenEnum valueOf(java.lang.String a0) { return null; }
}
