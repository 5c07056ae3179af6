// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteAudienceData {
    public com.dalnera.user.model.User user;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public com.dalnera.direct.inbox.notes.models.NoteAudienceItem item;
    public boolean flagB;
    public boolean flagA;
    public app.dispatch.AiEditAction editAction;
    public boolean flagC;
    public NoteAudienceData(app.dispatch.AiEditAction a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.String a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public NoteAudienceData() {}
    public static <T> T create(com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote a0, boolean a1) { return null; }
}
