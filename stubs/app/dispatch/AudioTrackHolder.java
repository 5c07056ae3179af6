// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackHolder {
    public AudioTrackHolder() {}
    public app.dispatch.TimelineTrack getCurrentState() { return null; }
    public void updateTrack(java.lang.Float a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4, int a5, int a6) {}
}
