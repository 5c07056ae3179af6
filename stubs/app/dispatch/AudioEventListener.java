// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioEventListener {
    public app.dispatch.AudioEventListener.F_callback callback;
    public AudioEventListener() {}
    public static class F_callback {
        public F_callback() {}
        public void onAudioTrackInitialized(app.dispatch.AudioFormatConfig a0) {}
        public void onSkipSilenceEnabledChanged(boolean a0) {}
    }
}
