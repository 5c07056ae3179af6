// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class UseSavedAudioAction {
    public UseSavedAudioAction(int a0, Object a1, Object a2, Object a3) {}
}
