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
}
