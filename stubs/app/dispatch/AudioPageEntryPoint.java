// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageEntryPoint {
    public static app.dispatch.AudioPageEntryPoint CLIPS_VIEWER_ATTRIBUTION_LINE;
    public AudioPageEntryPoint() {}
}
