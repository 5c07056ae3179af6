// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsCreationDraftViewModel {
    public app.dispatch.EditSession currentDraft;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_configState configState;
    public app.dispatch.EventChannel events;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.F_draftState draftState;
    public app.dispatch.TriggerState draftIdTrigger;
    public ClipsCreationDraftViewModel() {}
    public static java.lang.Object loadDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public static java.lang.Object updateDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public static class F_configState {
        public F_configState() {}
        public java.lang.Object getCurrent() { return null; }
    }
    public static class F_draftState {
        public F_draftState() {}
        public void post(java.lang.Object a0) {}
    }
}
