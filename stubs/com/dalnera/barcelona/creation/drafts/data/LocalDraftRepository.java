// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.drafts.data;

public class LocalDraftRepository {
    public LocalDraftRepository() {}
    public java.lang.Object fetchDrafts(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
}
