// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class WatchingNoteContent {
    public WatchingNoteContent(Object a0, String a1, String a2, int a3) {}
}
