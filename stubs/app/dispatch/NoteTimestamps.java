// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteTimestamps {
    public NoteTimestamps() {}
    public static String format(android.content.Context a0, long a1) { return null; }
}
