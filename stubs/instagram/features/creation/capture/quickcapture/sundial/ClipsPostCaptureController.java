// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial;

public class ClipsPostCaptureController {
    public instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController.F_experimentGate experimentGate;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController.F_overlayState overlayState;
    public app.dispatch.TimelineEditorState timelineEditor;
    public app.dispatch.PostCaptureState postCaptureState;
    public java.lang.Object captureState;
    public android.view.View bottomContainer;
    public boolean hideControls;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController.F_mediaTypeSource mediaTypeSource;
    public android.view.View toolbarView;
    public com.dalnera.common.session.UserSession userSession;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController.F_actionBar actionBar;
    public com.dalnera.common.ui.widget.imageview.IgImageView hintIcon;
    public com.dalnera.common.ui.base.IgTextView hintText;
    public java.lang.Object activeHint;
    public android.os.Handler mainHandler;
    public app.dispatch.ShowHintRunnable showHintRunnable;
    public app.dispatch.HideHintRunnable hideHintRunnable;
    public instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController.F_heightTracker heightTracker;
    public ClipsPostCaptureController() {}
    public void returnToCapture(app.dispatch.CaptureMode a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, boolean a4) {}
    public void enterCapture(app.dispatch.CaptureMode a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, boolean a4) {}
    public static class F_experimentGate {
        public F_experimentGate() {}
        public void addListener(app.dispatch.ButtonTarget a0) {}
    }
    public static class F_overlayState {
        public F_overlayState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaTypeSource {
        public F_mediaTypeSource() {}
        public <T> T getMediaType() { return null; }
    }
    public static class F_actionBar {
        public F_actionBar() {}
        public int getHeight() { return 0; }
    }
    public static class F_heightTracker {
        public F_heightTracker() {}
        public void onHeightChanged(int a0) {}
    }
}
