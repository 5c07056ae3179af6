// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackFactory {
    public AudioTrackFactory() {}
    public static com.dalnera.unifieddatamodel.audio.AudioOverlayTrack createTrack(com.dalnera.music.common.config.MusicAttributionConfig a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
