// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEntityEvents {
    public CameraEntityEvents() {}
    public static app.dispatch.AnalyticsEvent5 igCameraEntityTap(java.lang.String a0) { return null; }
}
