// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTimelineController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StateValue audioEffects;
    public app.dispatch.VideoMuteHost videoMuteTargetHooks;
    public app.dispatch.HistoryStack history;
    public app.dispatch.TtsAudioController tts;
    public app.dispatch.SwipeController swipe;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public app.dispatch.TimelineBinder binder;
    public app.dispatch.ClipsEditorDependencies dependencies;
    public java.lang.Object itemsState;
    public ClipsTimelineController(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1) {}
    public ClipsTimelineController() {}
}
