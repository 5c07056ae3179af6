// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MusicOverlayEditorFragment extends androidx.fragment.app.Fragment {
    public MusicOverlayEditorFragment() {}
    public SelectedMusicTrack selectedTrack;
    public boolean useTrackStartTime;
    public kotlin.Lazy sessionLazy;
    public MusicEditorController musicEditorController;
}
