// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEditorFragment {
    public app.dispatch.ClipsTimelineEditorViewModel clipsTimelineEditorViewModel;
    public TimelineEditorFragment() {}
    public app.dispatch.TimelineEditorFragment.R_getTimeline getTimeline() { return null; }
    public app.dispatch.TimelineEditorFragment.R_getTrackStore getTrackStore() { return null; }
    public app.dispatch.EditorDispatcher getEditor() { return null; }
    public app.dispatch.TimelineEditorFragment.R_getEditorState getEditorState() { return null; }
    public static class R_getTimeline {
        public R_getTimeline() {}
        public app.dispatch.TimelineItem getCurrentItem() { return null; }
    }
    public static class R_getTrackStore {
        public R_getTrackStore() {}
        public app.dispatch.TrackClip findClip(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
    public static class R_getEditorState {
        public app.dispatch.TimelineEditorFragment.R_getEditorState.F_timeline timeline;
        public R_getEditorState() {}
        public boolean isPlaying() { return false; }
        public static class F_timeline {
            public app.dispatch.TimelineEditorFragment.R_getEditorState.F_timeline.F_playhead playhead;
            public F_timeline() {}
            public static class F_playhead {
                public F_playhead() {}
                public int getPosition() { return 0; }
            }
        }
    }
}
