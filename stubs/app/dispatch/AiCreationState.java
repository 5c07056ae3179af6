// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiCreationState {
    public java.lang.String instructions;
    public com.dalnera.aistudio.model.VoiceOptionModel voice;
    public java.lang.String personaId;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.AiCreationState.F_executorLazy executorLazy;
    public app.dispatch.StateCell templates;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProgressState progressState;
    public java.lang.Object pendingRequest;
    public app.dispatch.LazyValue configLazy;
    public app.dispatch.MutableValue errorFlag;
    public app.dispatch.LazyValue settingsLazy;
    public app.dispatch.AiCreationState.F_events events;
    public app.dispatch.LazyValue statusSource;
    public app.dispatch.MutableValue loadingFlag;
    public java.lang.String requestId;
    public java.lang.Object promptValue;
    public AiCreationState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.common.typedurl.SimpleImageUrl a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.Object a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.Object a18, java.lang.String a19, java.lang.Object a20, java.util.ArrayList a21, java.util.List a22, java.util.List a23, java.util.List a24, java.util.ArrayList a25, java.util.List a26, java.util.ArrayList a27, java.util.List a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37) {}
    public AiCreationState() {}
    public static app.dispatch.AiCreationState copyWithFlag(app.dispatch.AiCreationState a0, boolean a1) { return null; }
    public void cancelGeneration() {}
    public static void showError(app.dispatch.AiCreationState a0, java.lang.Object a1, int a2, boolean a3) {}
    public static app.dispatch.AiCreationState withOptionKeys(java.lang.Object a0, java.util.List a1) { return null; }
    public static class F_executorLazy {
        public F_executorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public app.dispatch.FlowAiTheme selectedTheme;
    public java.util.List primaryTags;
    public java.util.List secondaryTags;
    public app.dispatch.FlowHandlerStatus status;
    public java.lang.String displayName;
    public java.lang.Object optionKey;
    public java.lang.Object avatarUrl;
}
