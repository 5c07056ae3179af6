// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewRenderer {
    public PreviewRenderer(int a0, int a1, android.content.Context a2, app.dispatch.StackedTimelineVideoTrackAdapter a3) {}
    public PreviewRenderer() {}
    public static java.lang.Object render(app.dispatch.MessageAttachment a0) { return null; }
}
