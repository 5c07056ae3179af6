// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SpotifyNoteContent {
    public SpotifyNoteContent() {}
    public Object headerState;
    public NoteMusicInfo musicInfo;
    public ListeningStatus listeningStatus;
    public Integer expiredAgo;
    public Object actionState;
}
