// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteViewState {
    public com.dalnera.user.model.UpcomingEvent event;
    public java.lang.Object id;
    public java.lang.Object showIcon;
    public java.lang.Object showDone;
    public java.lang.Object hasImage;
    public java.lang.Object extra;
    public NoteViewState() {}
    public static app.dispatch.NoteViewState copyWith(java.lang.Object a0, com.dalnera.user.model.UpcomingEvent a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
