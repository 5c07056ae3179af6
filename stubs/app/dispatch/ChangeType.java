// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeType {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object VIDEO_TRANSITION;
    public static java.lang.Object VOICE_EFFECT;
    public static java.lang.Object VOICE_ENHANCE;
    public static java.lang.Object VOICEOVER_ADD;
    public static java.lang.Object VOICEOVER_ADJUST;
    public static java.lang.Object VOICEOVER_DRAG;
    public static java.lang.Object VOICEOVER_DUPLICATE;
    public ChangeType() {}
}
