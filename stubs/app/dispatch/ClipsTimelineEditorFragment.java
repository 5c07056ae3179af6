// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTimelineEditorFragment {
    public app.dispatch.TimelineScroller mainTimeline;
    public app.dispatch.TrackRowGroup trackRows;
    public app.dispatch.ClipsTimelineEditorFragment.F_overlayTimeline overlayTimeline;
    public java.lang.Object playheadView;
    public ClipsTimelineEditorFragment() {}
    public void setTouchEventsEnabled(boolean a0) {}
    public void resetTimelinePadding(boolean a0) {}
    public static class F_overlayTimeline {
        public F_overlayTimeline() {}
        public void seekTo(app.dispatch.ScrollReason a0, int a1, int a2, boolean a3, boolean a4) {}
    }
}
