// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionChecks {
    public CompositionChecks() {}
    public static boolean hasUnsupportedSegments(app.dispatch.TrackType a0, com.facebook.videolite.transcoder.base.composition.MediaComposition a1) { return false; }
}
