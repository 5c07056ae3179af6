// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsCreationDraftViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_draftLiveData draftLiveData;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_stateHolder stateHolder;
    public boolean saveInProgress;
    public app.dispatch.EditSession currentDraft;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_configState configState;
    public app.dispatch.EventChannel events;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_draftState draftState;
    public app.dispatch.TriggerState draftIdTrigger;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_clipsState clipsState;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_templateState templateState;
    public ClipsCreationDraftViewModel() {}
    public boolean hasDraftContent() { return false; }
    public <T> T currentDraft() { return null; }
    public static java.lang.Object saveDraft(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object persistDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, app.dispatch.EditSession a1, app.dispatch.StickerCoroutine a2, kotlin.jvm.functions.Function1 a3, boolean a4, boolean a5, boolean a6) { return null; }
    public void updatePostSourceState(java.lang.Object a0, app.dispatch.PostSource a1, boolean a2, boolean a3) {}
    public static java.lang.Object getCurrentDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0) { return null; }
    public static java.lang.Object loadDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public static java.lang.Object updateDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public void updatePostSource(app.dispatch.PostSource a0) {}
    public static class F_draftLiveData {
        public F_draftLiveData() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public app.dispatch.Success2 value;
        public F_stateHolder() {}
        public java.lang.Object saveDraft(app.dispatch.EditSession a0, app.dispatch.StickerCoroutine a1) { return null; }
    }
    public static class F_configState {
        public F_configState() {}
        public java.lang.Object getCurrent() { return null; }
    }
    public static class F_draftState {
        public F_draftState() {}
        public void post(java.lang.Object a0) {}
    }
    public static class F_clipsState {
        public F_clipsState() {}
        public java.util.List getSegments() { return null; }
    }
    public static class F_templateState {
        public com.dalnera.clips.template.creation.model.ClipsTemplateModel template;
        public F_templateState() {}
    }
    public static java.lang.Object applyRequest(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.CoroutineStateMachine4 a2) { return null; }
    public static java.lang.Object currentDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0) { return null; }
}
