// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSongEditorFragment extends androidx.fragment.app.Fragment {
    public ProfileSongEditorFragment() {}
    public app.dispatch.MusicOverlayEditController musicOverlayEditController;
    public app.dispatch.AudioOverlayTrack currentAudioOverlayTrack;
    public java.lang.Object musicStateHolder;
    public java.lang.Object lifecycleHolder;
    public java.lang.Object editModeHolder;
    public java.lang.String moduleName;
    public java.lang.Object profileSongEntryPoint;
}
