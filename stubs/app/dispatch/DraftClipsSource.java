// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class DraftClipsSource {
    public DraftClipsSource() {}
    public static Object toClipsItem(PendingDraft a0, DraftClipsSource a1) { return null; }
}
