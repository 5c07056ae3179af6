// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioFocusHandler implements android.media.AudioManager.OnAudioFocusChangeListener {
    public app.dispatch.AudioFocusHandler.F_audioFocus audioFocus;
    public AudioFocusHandler() {}
    public static void setFocusState(app.dispatch.AudioFocusHandler a0, int a1) {}
    public void onAudioFocusChange(int a0) {}
    public static class F_audioFocus {
        public F_audioFocus() {}
        public void abandonAudioFocus(android.media.AudioManager.OnAudioFocusChangeListener a0) {}
    }
}
