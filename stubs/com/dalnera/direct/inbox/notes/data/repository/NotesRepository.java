// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.data.repository;

/**
 * Every fetch and lookup here returns null and updateNotes, refresh and cache.put have empty
 * bodies, so no notes are fetched, cached or refreshed.
 */
public class NotesRepository {
    public X.Djm flow;
    public java.util.AbstractMap notesByKey;
    public X.LEo stateFlow;
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository.F_cache cache;
    public app.dispatch.Flow3 notesFlow;
    public app.dispatch.FlowSource notesState;
    public app.dispatch.FlowSource selfNoteState;
    public java.lang.Object ctaState;
    public app.dispatch.EventFlow refreshEvents;
    public boolean shouldRefresh;
    public java.lang.Object refreshState;
    public app.dispatch.NotesDispatcher dispatcher;
    public NotesRepository() {}
    public java.lang.Object fetchNotes(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static <T> T withUpdatedNotes(java.lang.String a0, java.lang.Object a1, java.util.Map a2) { return null; }
    public void updateNotes(java.lang.Object a0, java.util.List a1) {}
    public static java.lang.Object fetchNotes(com.dalnera.direct.inbox.notes.data.repository.NotesRepository a0, java.lang.Object a1, app.dispatch.ResumableContinuation a2, long a3) { return null; }
    public app.dispatch.NoteModel getNote(java.lang.String a0) { return null; }
    public void refresh(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static class F_cache {
        public F_cache() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
    public app.dispatch.NotesRepositoryRefreshSignal refreshSignal;
}
