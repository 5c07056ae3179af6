// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPlayer {
    public AudioPlayer() {}
    public static void play(java.lang.Object a0, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a1, boolean a2) {}
}
