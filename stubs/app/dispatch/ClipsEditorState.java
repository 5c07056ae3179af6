// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEditorState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.HistoryStack history;
    public app.dispatch.SwipeController swipe;
    public app.dispatch.ControllerRef primaryController;
    public app.dispatch.ControllerRef secondaryController;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.CtAudioEffectHost audioMuteTargetHooks;
    public app.dispatch.StateValue audioEffects;
    public app.dispatch.VideoMuteHost videoMuteTargetHooks;
    public app.dispatch.TtsAudioController tts;
    public app.dispatch.SheetConfig sheetConfig;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public app.dispatch.HostCallbackLambda firstHostAction;
    public app.dispatch.HostCallbackLambda secondHostAction;
    public boolean editable;
    public boolean interactive;
    public boolean readOnly;
    public java.lang.String originId;
    public app.dispatch.SwitchLambda7 firstSwitchAction;
    public app.dispatch.SwitchLambda7 secondSwitchAction;
    public app.dispatch.HostLambda hostAction;
    public app.dispatch.SwitchLambda7 thirdSwitchAction;
    public java.lang.Object primaryLabel;
    public java.lang.Object secondaryLabel;
    public java.lang.Object tertiaryLabel;
    public java.lang.Object timelineController;
    public java.lang.Object historyController;
    public java.lang.Object primaryContextAction;
    public java.lang.Object secondaryContextAction;
    public ClipsEditorState() {}
}
