// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteSheetSource {
    public java.lang.Object lazyTitle;
    public app.dispatch.NoteSheetData sheetData;
    public NoteSheetSource() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
