// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioMerger {
    public AudioMerger() {}
    public static <T> T merge(app.dispatch.ReelAudio a0, app.dispatch.ReelAudio a1) { return null; }
}
