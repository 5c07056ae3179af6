// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ExternalShareSheet {
    public ExternalShareSheet(android.content.Context a0, AnalyticsModule a1, com.dalnera.common.session.UserSession a2, Object a3, String a4, String a5, String a6, String a7, String a8, boolean a9) {}
    public void show() {}
}
