// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteStrings {
    public NoteStrings() {}
    public static int statusTextRes(NoteTextState a0) { return 0; }
}
