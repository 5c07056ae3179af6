// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineLogger {
    public TimelineLogger() {}
    public static void writeAction(app.dispatch.JsonGenerator a0, com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction a1) {}
}
