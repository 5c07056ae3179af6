// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.datasource.clips;

public class ClipsDraftDataSource {
    public ClipsDraftDataSource(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareAnalyticsProvider a2, app.dispatch.SuspendSource a3, com.dalnera.pendingmedia.store.PendingMediaStore a4, app.dispatch.DraftDirectory a5) {}
    public ClipsDraftDataSource() {}
    public java.lang.Object loadDraft(java.lang.String a0, app.dispatch.ClipsDraftLoader a1) { return null; }
    public java.lang.Object loadWithSuffix(java.lang.String a0, java.lang.String a1, app.dispatch.MediaSuspendTask a2) { return null; }
    public java.lang.Object loadFirst(java.lang.String a0, app.dispatch.MediaSuspendTask a1) { return null; }
    public java.lang.Object loadPreview(java.lang.String a0, app.dispatch.MediaSuspendTask a1) { return null; }
    public java.lang.Object process(java.lang.Object a0, java.lang.Object a1, app.dispatch.ClipsDraftContinuation a2) { return null; }
    public java.lang.Object deleteDraft(java.lang.String a0, app.dispatch.DeleteDraftsContinuation a1, boolean a2) { return null; }
    public static java.lang.Object loadSafe(com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource a0, java.lang.String a1, app.dispatch.MediaSuspendTask a2) { return null; }
}
