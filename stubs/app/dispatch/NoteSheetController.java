// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class NoteSheetController {
    public static app.dispatch.NoteSheetController instance;
    public void show(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.NoteSource a4, java.lang.String a5) {}
}
