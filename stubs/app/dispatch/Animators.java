// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animators {
    public static java.lang.Object DEFAULT;
    public Animators() {}
    public static app.dispatch.Animator2 floatAnimator(float a0) { return null; }
    public static <T> T defaultSpec() { return null; }
}
