// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioIconState {
    public static java.lang.Object SOUND_ON;
    public static java.lang.Object SOUND_OFF;
    public static java.lang.Object NO_SOUND;
    public AudioIconState() {}
}
