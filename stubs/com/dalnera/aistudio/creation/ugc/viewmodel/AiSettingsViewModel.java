// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiSettingsViewModel {
    public app.dispatch.SharedEventFlow settingsEvents;
    public app.dispatch.MutableValue pendingState;
    public com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository repository;
    public kotlinx.coroutines.flow.StateFlow uiState;
    public AiSettingsViewModel() {}
    public static java.lang.String A01(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public void reset() {}
    public void setUserId(java.lang.String a0) {}
    public static java.lang.String loggingId(java.lang.Object a0) { return null; }
    public static java.lang.String A02(java.lang.Object a0) { return null; }
    public void update(boolean a0, java.lang.Object a1) {}
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_stateFlow stateFlow;
    public app.dispatch.LEo modelFlow;
    public java.lang.Object trackingId;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_promptFlow promptFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptFlow {
        public F_promptFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void refresh(com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel a0) {}
    public static java.lang.String getSettingsKey(app.dispatch.SettingsViewModelHolder a0) { return null; }
    public static <T> T getSettings(app.dispatch.LazyValue a0) { return null; }
    public void updateImage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void applyChanges() {}
    public java.lang.Object settingsValue;
    public java.lang.Object style;
    public void setStringValue(java.lang.String a0) {}
    public static <T> T getShareId(app.dispatch.SessionHolder a0) { return null; }
    public void setTitle(java.lang.String a0) {}
    public void setDescription(java.lang.String a0) {}
    public void setPromptText(java.lang.String a0) {}
    public void setNegativePrompt(java.lang.String a0) {}
    public void setStyle(java.lang.String a0) {}
    public static <T> T fromArgs(java.lang.Object a0) { return null; }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_settingsState settingsState;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_traitState traitState;
    public static <T> T getSessionKey(app.dispatch.LazyValue a0) { return null; }
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_traitState {
        public F_traitState() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_textHolderState textHolderState;
    public static class F_textHolderState {
        public F_textHolderState() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_usernameFlow usernameFlow;
    public static class F_usernameFlow {
        public F_usernameFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object userSession;
    public static java.lang.String getPersonaId(java.lang.Object a0) { return null; }
    public void setEdited(boolean a0) {}
    public app.dispatch.WritableState remixableFlow;
    public app.dispatch.ReadableState themeSettingsLookup;
    public app.dispatch.SettingsFeed settingsFeed;
    public java.lang.Object optionsByKey;
}
