// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherNestedContext implements android.media.AudioManager.OnAudioFocusChangeListener {
    public app.dispatch.DispatcherNestedContext.F_audioFocus audioFocus;
    public DispatcherNestedContext() {}
    public static void abortAudioFocus(app.dispatch.DispatcherNestedContext a0) {}
    public void onAudioFocusChange(int a0) {}
    public static class F_audioFocus {
        public F_audioFocus() {}
        public void abandonAudioFocus(android.media.AudioManager.OnAudioFocusChangeListener a0) {}
    }
}
