// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptViewModel extends app.dispatch.PromptScreen {
    public app.dispatch.Callback2 callback;
    public com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository movieGenRepository;
    public app.dispatch.EventFlow results;
    public app.dispatch.Job generationJob;
    public app.dispatch.Job pollingJob;
    public com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore clipStore;
    public app.dispatch.PromptViewModel.F_stateFlow stateFlow;
    public app.dispatch.PromptViewModel.F_creationFlow creationFlow;
    public java.lang.Object text;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public app.dispatch.PromptViewModel.F_userState userState;
    public java.lang.String promptId;
    public app.dispatch.PromptViewModel.F_promptMeta promptMeta;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String promptType;
    public java.lang.String promptSource;
    public PromptViewModel() {}
    public java.lang.Object buildPrompt(boolean a0, boolean a1) { return null; }
    public void setClip(app.dispatch.ClipSource a0) {}
    public static void refresh(app.dispatch.PromptViewModel a0) {}
    public void setPrompt(app.dispatch.ClipSource a0) {}
    public void submit(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public void retry(java.lang.String a0) {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
    public static <T> T getPendingState(app.dispatch.PromptViewModel a0) { return null; }
    public void submitPreset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
    public void removePrompt(java.lang.String a0) {}
    public void discardDraft() {}
    public static void updateState(java.lang.Object a0, app.dispatch.PromptViewModel a1, int a2) {}
    public void resetEditor() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_creationFlow {
        public F_creationFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_userState {
        public F_userState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptMeta {
        public java.lang.String value;
        public F_promptMeta() {}
    }
}
