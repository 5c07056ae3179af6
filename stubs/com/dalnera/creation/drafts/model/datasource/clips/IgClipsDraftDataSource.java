// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.datasource.clips;

public class IgClipsDraftDataSource {
    public static java.util.List ENTRIES;
    public static java.util.List supportedSources;
    public IgClipsDraftDataSource() {}
    public java.lang.Object saveDraft(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public java.lang.Object loadDrafts(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object fetchDrafts(app.dispatch.ResumableContinuation a0, long a1) { return null; }
}
