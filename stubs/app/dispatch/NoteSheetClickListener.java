// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteSheetClickListener implements android.view.View.OnClickListener {
    public NoteSheetClickListener(Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
