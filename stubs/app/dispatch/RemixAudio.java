// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class RemixAudio implements AudioPageEvent {
    public RemixAudio() {}
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
}
