// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsSourceType {
    public static app.dispatch.CaptionsSourceType ALL;
    public static java.lang.Object VOICEOVER_ONLY;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object IMPORTED_AUDIO;
    public static java.lang.Object VIDEO_ONLY;
    public CaptionsSourceType() {}
}
