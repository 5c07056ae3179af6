// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.crossposting.story.domain;

public class StoryCrosspostSettingsViewModel {
    public StoryCrosspostSettingsViewModel() {}
    public static java.lang.Object loadSettings(com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel a0, app.dispatch.SuspendDispatch a1) { return null; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> uiState;
    public static app.dispatch.StoryCrosspostSettingsCompanion Companion;
    public void onToggleChanged(boolean a0, boolean a1) {}
    public com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel.F_logger logger;
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
        public void logEventWithFlag(app.dispatch.ProfilePhotoChangeSource a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    }
    public com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel.F_analytics analytics;
    public com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel.F_settingsStore settingsStore;
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public app.dispatch.Functions1 onDone;
    public void updateSharing(boolean a0, boolean a1) {}
    public static class F_analytics {
        public F_analytics() {}
        public void log(java.lang.Object a0, app.dispatch.ProfilePhotoChangeSource a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    }
    public static class F_settingsStore {
        public F_settingsStore() {}
        public void subscribe(app.dispatch.DispatchingSupplier5 a0, app.dispatch.DispatchingSupplier5 a1, boolean a2) {}
    }
    public app.dispatch.WhatsAppIpcClient ipcClient;
    public java.lang.Object settingsState;
    public void setFacebookCrosspost(boolean a0) {}
    public static app.dispatch.CrosspostSettingsCompanion COMPANION;
    public com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel.F_eventLogger eventLogger;
    public app.dispatch.WhatsAppOperations operations;
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void logToggle(app.dispatch.ProfilePhotoChangeSource a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    }
    public void applySelection(java.util.List a0) {}
}
