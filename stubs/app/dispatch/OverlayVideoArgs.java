// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayVideoArgs {
    public com.dalnera.common.session.UserSession userSession;
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController stackedTimelineViewController;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.OverlayValue overlayValue;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.OverlayState overlayState;
    public app.dispatch.OverlayState secondaryOverlayState;
    public app.dispatch.SwipeController overlayViewModel;
    public app.dispatch.TtsAudioController ttsAudioController;
    public app.dispatch.TimelineEditorController editorController;
    public java.lang.Object lazyController;
    public OverlayVideoArgs() {}
}
