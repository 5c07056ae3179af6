// Plain stand-in for the larger program's clip drafts store (not in the first commit): it answers the drafts it holds, saveDraft adds one, loadDrafts lists them.
package com.dalnera.creation.drafts.model.datasource.clips;

public class IgClipsDraftDataSource {
    public static java.util.List ENTRIES;
    public static java.util.List supportedSources;
    private final java.util.List drafts = new java.util.concurrent.CopyOnWriteArrayList();
    public IgClipsDraftDataSource() {}
    public java.lang.Object saveDraft(java.lang.Object a0, app.dispatch.SuspendResumer a1) { drafts.add(a0); return kotlin.Unit.INSTANCE; }
    public java.lang.Object loadDrafts(app.dispatch.SuspendResumer a0) { return new java.util.ArrayList(drafts); }
    public java.lang.Object fetchDrafts(app.dispatch.ResumableContinuation a0, long a1) { return null; }
}
