// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class UseAudio implements AudioPageEvent {
    public UseAudio() {}
    public com.dalnera.music.common.model.MusicAssetModel audioModel;
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
    public Object destination;
}
