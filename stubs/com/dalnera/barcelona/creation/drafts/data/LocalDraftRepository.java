// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (ModelTask reads its scope as a ScopedRepository).
package com.dalnera.barcelona.creation.drafts.data;

public class LocalDraftRepository extends app.dispatch.ScopedRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DraftStore store;
    public java.lang.Object service;
    public java.lang.Object state;
    public java.lang.Object mutableState;
    public java.lang.Object loadJob;
    public LocalDraftRepository(java.lang.String a0, java.lang.Object a1) {}
    public LocalDraftRepository() {}
    public java.lang.Object fetchDrafts(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
}
