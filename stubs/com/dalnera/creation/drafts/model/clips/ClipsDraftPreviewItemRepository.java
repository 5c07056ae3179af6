// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.clips;

public class ClipsDraftPreviewItemRepository {
    public com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource dataSource;
    public com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository.F_draftStore draftStore;
    public com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository.F_items items;
    public ClipsDraftPreviewItemRepository() {}
    public java.lang.Object fetchPreview(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object loadPreviews(java.util.List a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public void fetchItem(java.lang.String a0, app.dispatch.ClickAction5 a1) {}
    public static class F_draftStore {
        public F_draftStore() {}
        public java.lang.Object hasDrafts(app.dispatch.PostSource a0, app.dispatch.SwitchingSuspendLambda a1) { return null; }
    }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
