// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface VoiceMode {
    public static final java.lang.Object VOICE_NULL = null;
    public static final java.lang.Object VOICE_SELECTION = null;
    public static final app.dispatch.VoiceMode VOICE = null;
}
