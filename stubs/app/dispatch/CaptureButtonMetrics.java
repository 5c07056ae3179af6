// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureButtonMetrics {
    public java.lang.Object host;
    public CaptureButtonMetrics() {}
    public static int getSize(app.dispatch.CaptureButtonMetrics a0) { return 0; }
}
