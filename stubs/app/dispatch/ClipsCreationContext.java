// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCreationContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.HistoryStack history;
    public app.dispatch.SwipeController swipe;
    public app.dispatch.ControllerRef primaryController;
    public app.dispatch.ControllerRef secondaryController;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.TtsAudioController tts;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public boolean readOnly;
    public ClipsCreationContext() {}
}
