// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyRegistry {
    public app.dispatch.ReplyRegistry.F_impressionState impressionState;
    public app.dispatch.NoteItem selectedNote;
    public java.lang.String pendingNoteId;
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository notesRepository;
    public kotlin.jvm.functions.Function1 onImpressionEnd;
    public app.dispatch.ReplyRegistry.F_impressedItems impressedItems;
    public ReplyRegistry() {}
    public void setState(java.lang.Object a0) {}
    public static void logImpressionEnd(app.dispatch.ReplyRegistry a0, app.dispatch.NoteItem a1, java.lang.String a2) {}
    public static class F_impressionState {
        public java.lang.String sessionId;
        public F_impressionState() {}
    }
    public static class F_impressedItems {
        public F_impressedItems() {}
        public void clear() {}
    }
}
