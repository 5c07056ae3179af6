// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelParams3 {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ColorFilterViewModel colorFilter;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel videoEffectFilter;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.TimelineViewModel timelineViewModel;
    public app.dispatch.TtsController ttsController;
    public app.dispatch.SpeedController speedController;
    public app.dispatch.AudioEffectsViewModel audioEffects;
    public app.dispatch.AudioVoiceEffectsViewModel audioVoiceEffects;
    public app.dispatch.CtAudioEffectHost audioEnhancement;
    public app.dispatch.TextViewModel textViewModel;
    public app.dispatch.StickerViewModel stickerViewModel;
    public app.dispatch.SwipeController swipeController;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel subjectEffect;
    public app.dispatch.DispatchingFunction2 dispatch;
    public app.dispatch.StateStore store;
    public ViewModelParams3() {}
}
