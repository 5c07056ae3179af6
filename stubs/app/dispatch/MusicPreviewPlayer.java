// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MusicPreviewPlayer {
    public MusicPreviewPlayer(android.content.Context a0, com.dalnera.common.session.UserSession a1, Object a2, MusicPlayerFactory a3, TrackAudioCallback a4, boolean a5) {}
}
