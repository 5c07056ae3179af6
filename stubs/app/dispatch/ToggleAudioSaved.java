// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ToggleAudioSaved implements AudioPageEvent {
    public ToggleAudioSaved() {}
    public boolean isSaved;
    public com.dalnera.music.common.model.MusicAssetModel audio;
}
