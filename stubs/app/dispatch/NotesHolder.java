// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesHolder {
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository notesRepository;
    public app.dispatch.Flow events;
    public NotesHolder() {}
}
