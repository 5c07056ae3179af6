// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesTrayViewModel extends app.dispatch.ScopedViewModel {
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository notesRepository;
    public app.dispatch.NotesInboxStore inboxStore;
    public app.dispatch.InboxFeatures features;
    public java.util.LinkedHashSet<java.lang.Object> seenIds;
    public java.lang.Object selection;
    public app.dispatch.CombinedFlow combined;
    public java.lang.Object ctaState;
    public java.lang.Object deviceKey;
    public java.lang.Object lazyContent;
    public NotesTrayViewModel(java.lang.String a0, app.dispatch.PerfLogger a1) {}
    public NotesTrayViewModel() {}
}
