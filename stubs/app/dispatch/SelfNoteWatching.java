// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelfNoteWatching {
    public SelfNoteWatching() {}
    public String title;
    public String subtitle;
    public Object rating;
}
