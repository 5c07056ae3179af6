// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioControlsFragment {
    public app.dispatch.PendingMediaProvider pendingMediaProvider;
    public app.dispatch.CameraSession cameraSession;
    public android.view.View musicButton;
    public AudioControlsFragment() {}
    public static void setAudioSelected(app.dispatch.AudioControlsFragment a0, boolean a1, boolean a2) {}
    public <T> T getContext() { return null; }
}
