// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StackedTimelineActionJsonParser {
    public StackedTimelineActionJsonParser() {}
    public static com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction parseFromJson(app.dispatch.JsonStreamReader a0) { return null; }
}
