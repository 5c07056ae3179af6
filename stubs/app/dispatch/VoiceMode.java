// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceMode {
    public static java.lang.Object VOICE_NULL;
    public static java.lang.Object VOICE_SELECTION;
    public static app.dispatch.VoiceMode VOICE;
    public VoiceMode() {}
}
