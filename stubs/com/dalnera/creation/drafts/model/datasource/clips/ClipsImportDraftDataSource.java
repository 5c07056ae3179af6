// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.datasource.clips;

public class ClipsImportDraftDataSource {
    public ClipsImportDraftDataSource() {}
    public java.lang.Object loadDraft(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
    public java.lang.Object loadDrafts(app.dispatch.ContinuationDispatcher a0) { return null; }
}
