// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEditorDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TimelineBinder binder;
    public app.dispatch.StateValue audioEffects;
    public app.dispatch.VideoMuteHost videoMuteTargetHooks;
    public app.dispatch.HistoryStack history;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.ControllerRef primaryController;
    public app.dispatch.ControllerRef secondaryController;
    public app.dispatch.TtsAudioController tts;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.CtAudioEffectHost audioMuteTargetHooks;
    public ClipsEditorDependencies() {}
}
