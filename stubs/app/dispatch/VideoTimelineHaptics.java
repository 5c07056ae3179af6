// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoTimelineHaptics {
    public VideoTimelineHaptics() {}
    public static void performStep(app.dispatch.VideoTimelineHaptics a0) {}
}
