// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationRepository extends app.dispatch.CreationRepository {
    public app.dispatch.AiCreationRepository.F_queryExecutor queryExecutor;
    public app.dispatch.LEo creationState;
    public app.dispatch.AiCreationRepository.F_styleOptions styleOptions;
    public app.dispatch.LEo instructionsText;
    public app.dispatch.AiCreationRepository.F_originalState originalState;
    public app.dispatch.AiCreationRepository.F_snapshot snapshot;
    public app.dispatch.AiCreationRepository.F_executorState executorState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ImageDrawableHolder drawableHolder;
    public java.lang.Object trackerLazy;
    public java.lang.Object onboardingStateLazy;
    public app.dispatch.CoroutineScope3 scope;
    public app.dispatch.LazyValue modelState;
    public app.dispatch.AiCreationRepository.F_themeState themeState;
    public app.dispatch.WritableState themeFlow;
    public java.lang.Object trackerState;
    public java.lang.Object errorFlag;
    public app.dispatch.AiCreationRepository.F_eventChannel eventChannel;
    public java.lang.Object loggerHolder;
    public app.dispatch.StateCell enumValuesByKey;
    public app.dispatch.StateCell draftState;
    public app.dispatch.LazyValue vibes;
    public app.dispatch.AiCreationRepository.F_createdDraft createdDraft;
    public app.dispatch.StateCell selectedSnapshot;
    public app.dispatch.LazyValue selected;
    public app.dispatch.StateCell promptText;
    public AiCreationRepository() {}
    public static void selectDefaultVoice(app.dispatch.AiCreationRepository a0) {}
    public static app.dispatch.AiCreationRepository.R_getLogger getLogger(app.dispatch.AiCreationRepository a0) { return null; }
    public static app.dispatch.CreationThread getCurrentThread(app.dispatch.AiCreationRepository a0) { return null; }
    public void updateAiDescription(java.lang.String a0) {}
    public static void showErrorDialog(app.dispatch.AiCreationRepository a0, java.lang.Object a1, int a2, boolean a3) {}
    public void updatePrompt(java.lang.String a0) {}
    public static void restoreDraft(app.dispatch.AiCreationRepository a0, java.lang.String a1, boolean a2) {}
    public static boolean needsSync(app.dispatch.GraphQlThreadNode a0) { return false; }
    public static void syncDraft(app.dispatch.AiCreationRepository a0) {}
    public void applyPendingId(java.lang.String a0) {}
    public java.lang.Object loadItems(app.dispatch.DelayParams a0, boolean a1) { return null; }
    public static void updateSelection(java.lang.Object a0, int a1, int a2) {}
    public static void updateSectionState(java.lang.Object a0, int a1) {}
    public static class R_getLogger {
        public R_getLogger() {}
        public void logEvent(java.lang.String a0) {}
        public void setStatus(java.lang.Integer a0) {}
    }
    public static class F_queryExecutor {
        public F_queryExecutor() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_styleOptions {
        public F_styleOptions() {}
        public void GLq(java.util.Map a0) {}
    }
    public static class F_originalState {
        public F_originalState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_snapshot {
        public F_snapshot() {}
        public void GLq(app.dispatch.CreationSnapshot a0) {}
    }
    public static class F_executorState {
        public F_executorState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_themeState {
        public F_themeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventChannel {
        public F_eventChannel() {}
        public void send(java.lang.Object a0) {}
    }
    public static class F_createdDraft {
        public F_createdDraft() {}
        public void setValue(java.lang.Object a0) {}
    }
}
