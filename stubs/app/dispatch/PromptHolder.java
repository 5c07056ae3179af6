// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class PromptHolder {
    public app.dispatch.PromptModel promptModel;
    public app.dispatch.PromptHolder.F_promptViewModel promptViewModel;
    public app.dispatch.PromptScores scoreHolder;
    public app.dispatch.PromptHolder.F_textState textState;
    public com.dalnera.model.direct.DirectSearchPrompt prompt;
    public java.lang.Object position;
    public app.dispatch.PromptListener listener;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.StateSink stateFlow;
    public app.dispatch.PromptState2 promptState;
    public java.lang.Integer mode;
    public app.dispatch.PromptSource source;
    public app.dispatch.PromptHolder.F_callback callback;
    public PromptHolder() {}
    public static class F_promptViewModel {
        public F_promptViewModel() {}
        public void setPrompt(java.lang.String a0) {}
    }
    public static class F_textState {
        public F_textState() {}
        public void setText(java.lang.String a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public java.lang.Object store;
    public java.lang.Object state;
}
