// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteTapHandler {
    public java.lang.Object userSession;
    public java.lang.Object entryPoint;
    public NoteTapHandler() {}
    public void onNoteTapped(app.dispatch.NoteModel a0) {}
}
