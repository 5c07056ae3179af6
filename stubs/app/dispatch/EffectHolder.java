// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectHolder {
    public app.dispatch.CaptionController captionController;
    public app.dispatch.CaptionViewModel viewModel;
    public app.dispatch.EffectRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public EffectHolder() {}
    public app.dispatch.EffectHolder.F_clips clips;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ClipsCreationViewModel creation;
    public static class F_clips {
        public app.dispatch.EffectHolder.F_clips.F_events events;
        public F_clips() {}
        public static class F_events {
            public app.dispatch.EffectHolder.F_clips.F_events.F_channel channel;
            public F_events() {}
            public static class F_channel {
                public F_channel() {}
                public void post(app.dispatch.ClearAction a0) {}
            }
        }
    }
    public java.lang.Object history;
    public java.lang.Object tts;
    public java.lang.Object mediaSettings;
    public java.lang.Object captureSession;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel postcaptureViewModel;
    public java.lang.Object layout;
    public java.lang.Object actionBarPresenter;
    public java.lang.Object actionFactory;
    public app.dispatch.EditorActionFunction editorAction;
    public app.dispatch.ActionDispatcher22 dispatcher;
    public java.lang.String label;
    public void setLoading(boolean a0) {}
    public app.dispatch.EffectModel effect;
    public EffectHolder(int a0) {}
    public app.dispatch.UserIdProvider provider;
    public app.dispatch.ArEffectController arEffectController;
    public app.dispatch.EffectLoadContext loadContext;
}
