// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimDragState {
    public androidx.compose.runtime.MutableState draggingState;
    public app.dispatch.DragPoint dragPoint;
    public app.dispatch.TimelineClip clip;
    public app.dispatch.DragPoint startPoint;
    public app.dispatch.TrimDragState.F_timelineState timelineState;
    public TrimDragState() {}
    public static app.dispatch.TrimResult computeTrim(app.dispatch.DragPoint a0, app.dispatch.TrimDragState a1, float a2) { return null; }
    public static class F_timelineState {
        public app.dispatch.TrimDragState.F_timelineState.F_layout layout;
        public F_timelineState() {}
        public static class F_layout {
            public app.dispatch.TrimDragState.F_timelineState.F_layout.F_metrics metrics;
            public F_layout() {}
            public static class F_metrics {
                public F_metrics() {}
                public <T> T getScale() { return null; }
            }
        }
    }
}
