// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.crossposting.story.domain;

public class StoryCrosspostSettingsViewModel {
    public StoryCrosspostSettingsViewModel() {}
    public static java.lang.Object loadSettings(com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel a0, app.dispatch.SuspendDispatch a1) { return null; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> uiState;
    public static app.dispatch.StoryCrosspostSettingsCompanion Companion;
    public void onToggleChanged(boolean a0, boolean a1) {}
}
