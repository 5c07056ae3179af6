// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenshotRecorder {
    public ScreenshotRecorder() {}
    public void record(app.dispatch.ScreenshotEvent a0, app.dispatch.ScreenshotType a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) {}
}
