// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineViewModel {
    public static app.dispatch.LazyValue COMPANION;
    public java.lang.Object userSession;
    public app.dispatch.TimelineViewModel.F_timeline timeline;
    public app.dispatch.MutableValueFlow stateFlow;
    public TimelineViewModel(com.dalnera.common.session.UserSession a0) {}
    public TimelineViewModel() {}
    public app.dispatch.TimelineViewModel.R_getState getState() { return null; }
    public app.dispatch.ThumbnailLayout getThumbnailLayout() { return null; }
    public android.graphics.Bitmap getThumbnail(app.dispatch.VideoClip a0, app.dispatch.ThumbnailCallback a1, int a2, boolean a3) { return null; }
    public static class R_getState {
        public app.dispatch.TimelineViewModel.R_getState.F_countFn countFn;
        public int width;
        public int height;
        public app.dispatch.TimelineViewModel.R_getState.F_frameFn frameFn;
        public R_getState() {}
        public static class F_countFn {
            public F_countFn() {}
            public <T> T invoke(app.dispatch.VideoSegment a0) { return null; }
        }
        public static class F_frameFn {
            public F_frameFn() {}
            public <T> T invoke(int a0, app.dispatch.VideoSegment a1) { return null; }
        }
    }
    public static class F_timeline {
        public app.dispatch.StateStream dispatcher;
        public F_timeline() {}
    }
}
