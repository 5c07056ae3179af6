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
