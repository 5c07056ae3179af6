// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPickerHost {
    public app.dispatch.AudioPickerHost.F_trackListener trackListener;
    public AudioPickerHost() {}
    public static class F_trackListener {
        public F_trackListener() {}
        public void onTrackSelected(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) {}
    }
}
