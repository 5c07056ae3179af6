// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.aistudio.creation.ugc.viewmodel;

public class AiCreationViewModelV2 {
    public androidx.lifecycle.MutableLiveData<java.lang.Object> promptState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MutableStateFlow generationState;
    public java.lang.Object lazyLogger;
    public java.lang.Object lazyDraftData;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_profileState profileState;
    public app.dispatch.FeedItemLookup personalityFlow;
    public app.dispatch.AiCreationRepository repository;
    public AiCreationViewModelV2() {}
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean shouldUploadImage;
    public void updateSelection(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public void uploadImage(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public void notifyImageSelected() {}
    public void notifyImageDeselected() {}
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_uiStateFlow uiStateFlow;
    public app.dispatch.LEo stateFlow;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_titleFlow titleFlow;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_subtitleFlow subtitleFlow;
    public static <T> T getPromptText(app.dispatch.AiSettingsHost a0) { return null; }
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.R_getState getState(app.dispatch.LazyValue a0) { return null; }
    public static <T> T getDraftId(app.dispatch.LazyValue a0) { return null; }
    public static boolean isPairValid(com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 a0, app.dispatch.IteratorHelper a1) { return false; }
    public <T> T getSessionId() { return null; }
    public void updateTitle(java.lang.String a0) {}
    public void updateSubtitle(java.lang.String a0) {}
    public void updateDescription(java.lang.String a0) {}
    public static class F_uiStateFlow implements app.dispatch.Flow2 {
        public F_uiStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_getState {
        public app.dispatch.LEo modelFlow;
        public R_getState() {}
    }
    public static class F_titleFlow {
        public F_titleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleFlow {
        public F_subtitleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_avatarGenState avatarGenState;
    public boolean isAvatarGenerating() { return false; }
    public static class F_avatarGenState {
        public F_avatarGenState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.MutableStateFlow formState;
    public app.dispatch.LazyValue analyticsTrackerRef;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_entryPointState entryPointState;
    public void updateSelectedImage(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public void confirmSelection() {}
    public void saveSelection() {}
    public void setSelectedImage(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public java.lang.String getPromptLabel() { return null; }
    public java.lang.String getFlowType() { return null; }
    public void updateText(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class F_entryPointState {
        public F_entryPointState() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_stepState stepState;
    public void reset() {}
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getInstance(java.lang.Object a0) { return null; }
    public static java.lang.String getDraftId(java.lang.Object a0) { return null; }
    public static class F_stepState {
        public F_stepState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public java.lang.Object settingsState;
    public app.dispatch.SettingsFeed settingsFeed;
    public java.lang.Object templateState;
    public static java.lang.String getPersonaId(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String getCreationSessionId(app.dispatch.LazyValue a0) { return null; }
    public java.lang.Object promptText;
    public java.lang.Object resultState;
    public java.lang.Object errorState;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_nameDraftFlow nameDraftFlow;
    public boolean draftFlag;
    public app.dispatch.LazyValue nameSession;
    public static java.lang.String getSessionId(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.Object getEntryPoint(app.dispatch.LazyValue a0) { return null; }
    public java.lang.String getNameSessionId() { return null; }
    public void setDraftFlag(boolean a0) {}
    public static void resetDraft(com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 a0) {}
    public static <T> T getRepository(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.Object getPersonaName(app.dispatch.CreationFlowFragment a0) { return null; }
    public boolean isTaglineChanged() { return false; }
    public boolean isNameChanged() { return false; }
    public static class F_nameDraftFlow {
        public F_nameDraftFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_uiState uiState;
    public java.lang.Object config;
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_customDescriptionSetter customDescriptionSetter;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_customIntroSetter customIntroSetter;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_customNameSetter customNameSetter;
    public app.dispatch.WritableState remixableSetterFlow;
    public app.dispatch.ReadableState themeLookup;
    public void updateTagline(java.lang.String a0) {}
    public void updateName(java.lang.String a0) {}
    public static class F_customDescriptionSetter {
        public F_customDescriptionSetter() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_customIntroSetter {
        public F_customIntroSetter() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_customNameSetter {
        public F_customNameSetter() {}
        public void setValue(java.lang.Object a0) {}
    }
    public java.lang.Object introState;
    public app.dispatch.EventSink introEventSink;
    public com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.F_eventHub eventHub;
    public app.dispatch.SharedEventFlow promptEvents;
    public app.dispatch.ValueFlow suggestionFlow;
    public app.dispatch.ValueFlow descriptionFlow;
    public app.dispatch.SharedEventFlow navigationEvents;
    public app.dispatch.SharedEventFlow errorEvents;
    public app.dispatch.SharedEventFlow creationEvents;
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2.R_of of(kotlin.Lazy<java.lang.Object> a0) { return null; }
    public static class R_of {
        public app.dispatch.ValueFlow introFlow;
        public R_of() {}
    }
    public static class F_eventHub {
        public app.dispatch.SharedEventFlow updateEvents;
        public app.dispatch.SharedEventFlow actionEvents;
        public app.dispatch.SharedEventFlow resultEvents;
        public app.dispatch.SharedEventFlow statusEvents;
        public F_eventHub() {}
    }
    public kotlinx.coroutines.flow.StateFlow displayTextState;
}
