// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NoteReplySheetFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NoteReplySheetFactory {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String noteId;
    public boolean isOwnNote;
    public app.dispatch.NoteSheetData sheetData;
    public java.lang.Integer sheetType;
    public app.dispatch.ActionListener listener;
    public NoteReplySheetFactory() {}
}
