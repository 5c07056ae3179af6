// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository;

public class ClipsDraftRepository {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository.F_draftStore draftStore;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository.F_session session;
    public ClipsDraftRepository() {}
    public app.dispatch.ClipsDraft pendingDraft() { return null; }
    public java.lang.Object commit(app.dispatch.ClipsDraft a0, app.dispatch.CoroutineBody a1) { return null; }
    public void removeDraft(app.dispatch.EditSession a0) {}
    public static java.lang.Object saveDraft(java.lang.Object a0, com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
    public static java.lang.Object resolveDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public java.lang.Object getDraft(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
    public static class F_draftStore {
        public F_draftStore() {}
        public java.lang.Object checkDraft(app.dispatch.ClipsDraft a0, app.dispatch.MultiStepSuspendLambda a1) { return null; }
    }
    public static class F_session {
        public F_session() {}
        public java.lang.Object getScoped(java.lang.Class<app.dispatch.DraftsFeature> a0) { return null; }
    }
}
