// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.aistudio.creation.ugc.repository;

public class AiSettingsRepository extends com.dalnera.quicksnap.data.repository.QuickSnapRepository {
    public app.dispatch.LEo modelFlow;
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository.F_versionStatuses versionStatuses;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository.F_currentState currentState;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository.F_savedState savedState;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository.F_isLoading isLoading;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loadingState;
    public app.dispatch.LazyValue modelState;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository.F_imagePromptState imagePromptState;
    public app.dispatch.WritableState imagePromptFlow;
    public void updateTagline(java.lang.String a0) {}
    public static void updateNameWithDefaults(com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public static void updateWithDefaults(com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, int a9) {}
    public static class F_imagePromptState {
        public F_imagePromptState() {}
        public java.lang.Object getValue() { return null; }
    }
    public AiSettingsRepository() {}
    public static void onSettingsChanged(com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a0) {}
    public boolean isValid(java.lang.String a0, java.util.List a1) { return false; }
    public static void notifyStateChanged(com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a0) {}
    public static void updateVersionStatus(java.lang.Object a0, com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a1) {}
    public static void showError(com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a0, java.lang.String a1, int a2) {}
    public static class F_versionStatuses {
        public F_versionStatuses() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_currentState {
        public F_currentState() {}
        public void GLq(app.dispatch.AiCreationState a0) {}
    }
    public static class F_savedState {
        public F_savedState() {}
        public void GLq(app.dispatch.AiCreationState a0) {}
    }
    public static class F_isLoading {
        public F_isLoading() {}
        public void GLq(boolean a0) {}
    }
}
