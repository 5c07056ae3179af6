// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteDetails {
    public boolean isMine;
    public app.dispatch.NoteDetails.F_user user;
    public app.dispatch.NoteDetails.F_accessLevel accessLevel;
    public java.lang.Object audience;
    public com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote ambientNote;
    public boolean showAvatar;
    public NoteDetails() {}
    public static class F_user {
        public F_user() {}
        public <T> T getId() { return null; }
    }
    public static class F_accessLevel {
        public F_accessLevel() {}
        public boolean isActive() { return false; }
    }
}
