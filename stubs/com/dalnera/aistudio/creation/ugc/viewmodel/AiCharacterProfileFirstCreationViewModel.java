// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiCharacterProfileFirstCreationViewModel {
    public java.lang.String characterName;
    public java.lang.Object sourceScreen;
    public java.lang.Object currentStep() { return null; }
    public java.lang.String characterId;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public app.dispatch.CreationStateStore stateStore;
    public AiCharacterProfileFirstCreationViewModel() {}
    public java.lang.String getFlowId() { return null; }
    public java.lang.String onboardType;
    public java.lang.Object perfLoggerLazy;
    public app.dispatch.StateHolder uiState;
    public app.dispatch.CreationRepository repository;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel.F_categoryState categoryState;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel.F_styleState styleState;
    public static class F_categoryState {
        public F_categoryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_styleState {
        public F_styleState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String avatarId;
    public java.lang.String avatarImageUrl;
    public java.lang.Object imageIndex;
    public <T> T getEntryPoint() { return null; }
    public void onAvatarAccepted() {}
    public void onAvatarSaved() {}
    public void updateAvatar(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public app.dispatch.LEo stateFlow;
    public java.lang.String avatarPath;
    public java.lang.Object category;
    public java.lang.Object source;
    public void prepare() {}
    public <T> T getCharacterType() { return null; }
    public java.lang.Object userSession;
    public app.dispatch.MutableStateCell characterDraftFlow;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel.F_saveStatus saveStatus;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel.F_nameState nameState;
    public app.dispatch.MutableStateCell nameDraftFlow;
    public void updateSaveState(app.dispatch.SavedStatus a0) {}
    public void setNameState(app.dispatch.SavedStatus a0) {}
    public static class F_saveStatus {
        public F_saveStatus() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nameState {
        public F_nameState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String surface;
    public java.lang.String getSource() { return null; }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel.F_draftState draftState;
    public java.lang.String personaId;
    public java.lang.String creationSource;
    public java.lang.String getFlowType() { return null; }
    public static class F_draftState implements app.dispatch.StateCell {
        public F_draftState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.StateCell profileState;
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
}
