// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelectedMusicTrack {
    public SelectedMusicTrack() {}
    public com.dalnera.music.common.model.MusicAssetModel musicAssetModel;
    public int audioStartTimeMs;
}
