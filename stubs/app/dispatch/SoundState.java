// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoundState {
    public static app.dispatch.SoundState SOUND_ON;
    public static app.dispatch.SoundState SOUND_OFF;
    public SoundState() {}
}
