// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteLoader {
    public app.dispatch.StateHolder flow;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository notesRepository;
    public app.dispatch.InboxStoreHolder inboxStoreHolder;
    public com.dalnera.friendmap.data.repository.FriendMapRepository friendMapRepository;
    public app.dispatch.Flow2 flowState;
    public java.lang.Object flowCreator;
    public NoteLoader() {}
    public void attach(app.dispatch.NoteReplyStateData a0) {}
}
