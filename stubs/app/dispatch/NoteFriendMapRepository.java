// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteFriendMapRepository {
    public NoteFriendMapRepository() {}
    public boolean isNoteLiked(com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote a0, String a1) { return false; }
}
