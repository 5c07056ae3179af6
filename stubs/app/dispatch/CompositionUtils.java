// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionUtils {
    public CompositionUtils() {}
    public static boolean isEligible(com.facebook.videolite.transcoder.base.composition.MediaComposition a0, boolean a1) { return false; }
    public static boolean isEnabled(app.dispatch.TranscodeInput a0) { return false; }
}
