// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoundPlayer {
    public SoundPlayer() {}
    public static void play(app.dispatch.SoundPlayer a0, java.lang.String a1, int a2) {}
}
