// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineLogger implements app.dispatch.TimelineAnalytics {
    public TimelineLogger() {}
    public static void writeAction(app.dispatch.JsonGenerator a0, com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction a1) {}
    public void logEvent(app.dispatch.TimelineKind a0, java.lang.Object a1, java.lang.String a2) {}
    public void logAudioEvent(app.dispatch.TimelineKind a0, java.lang.Object a1, java.lang.String a2) {}
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
