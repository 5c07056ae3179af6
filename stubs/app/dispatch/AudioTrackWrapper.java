// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackWrapper {
    public AudioTrackWrapper() {}
    public app.dispatch.AudioTrackStyle getStyle() { return null; }
    public java.lang.String getId() { return null; }
    public app.dispatch.AudioTrackWrapper.R_getAudioState getAudioState() { return null; }
    public static class R_getAudioState {
        public java.lang.Object mode;
        public R_getAudioState() {}
    }
}
