// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BeatMarkerEvents {
    public BeatMarkerEvents() {}
    public static void logAdjust(app.dispatch.AudioEventLogger a0, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, boolean a6) {}
}
