// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Animations {
    public Animations() {}
    public static <T> T create(app.dispatch.TtsAudioController a0) { return null; }
    public static java.lang.Object animateFloat(java.lang.Object a0, app.dispatch.ComposerHandle a1, float a2) { return null; }
}
