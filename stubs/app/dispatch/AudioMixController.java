// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioMixController {
    public app.dispatch.AudioMixController.F_voiceoverAutoDuck voiceoverAutoDuck;
    public java.lang.Object loggingSource;
    public app.dispatch.AudioMixController.F_videoSpeechAutoDuck videoSpeechAutoDuck;
    public AudioMixController() {}
    public static void applyMix(app.dispatch.AudioMixController a0) {}
    public static void notifyChanged(app.dispatch.AudioMixController a0) {}
    public static class F_voiceoverAutoDuck {
        public F_voiceoverAutoDuck() {}
        public void setValue(java.lang.Boolean a0) {}
    }
    public static class F_videoSpeechAutoDuck {
        public F_videoSpeechAutoDuck() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
