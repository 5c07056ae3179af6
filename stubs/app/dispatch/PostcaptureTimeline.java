// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostcaptureTimeline {
    public app.dispatch.ClipSelection clipSelection;
    public app.dispatch.TimelineScroller scroller;
    public PostcaptureTimeline() {}
    public static void onClipSelected(app.dispatch.PostcaptureController a0, int a1) {}
}
