// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationCalculator {
    public DurationCalculator() {}
    public static boolean isImportedAudio(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return false; }
    public static java.lang.String getTrackKey(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return null; }
    public static float getSpeedFactor(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return 0f; }
    public static java.lang.String getTrackType(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return null; }
    public static java.lang.String compute(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return null; }
    public static boolean isImportedTrack(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return false; }
    public static boolean isBrowserTrack(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0) { return false; }
}
