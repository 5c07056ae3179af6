// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditHost extends app.dispatch.BaseViewModel {
    public app.dispatch.EditHost.F_preview preview;
    public app.dispatch.EventFlow openEvents;
    public app.dispatch.StateValueFlow editorState;
    public java.lang.Object lookup;
    public app.dispatch.Djm seekFlow;
    public java.lang.Object session;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data.Sam2VideoCutoutRepository repository;
    public app.dispatch.CutoutLayoutHelper layoutHelper;
    public app.dispatch.CutoutIdHolder idHolder;
    public app.dispatch.CutoutParams params;
    public app.dispatch.CutoutSessionLink sessionLink;
    public app.dispatch.ZoomController zoomController;
    public java.lang.Object duration;
    public java.lang.Object prepareState;
    public app.dispatch.UserFlowTracker flowTracker;
    public java.lang.String title;
    public java.lang.Object composable;
    public app.dispatch.StateStore frameState;
    public java.lang.Object eventStream;
    public java.lang.Object eventFlow;
    public java.lang.Object playbackHandler;
    public java.lang.Object flowHandler;
    public java.lang.Object mpdFlow;
    public java.lang.Object frameHandler;
    public app.dispatch.EditHost.F_playhead playhead;
    public app.dispatch.EditHost.F_durationState durationState;
    public EditHost() {}
    public void runEdit() {}
    public void undo() {}
    public void redo() {}
    public static java.lang.Object applyZoomLevel(app.dispatch.ZoomLevel a0, app.dispatch.EditHost a1, app.dispatch.ResumableLambda a2) { return null; }
    public static class F_preview {
        public app.dispatch.FeedItemLookup source;
        public F_preview() {}
    }
    public static class F_playhead {
        public F_playhead() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_durationState {
        public F_durationState() {}
        public <T> T getValue() { return null; }
    }
}
