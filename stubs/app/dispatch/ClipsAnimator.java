// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAnimator {
    public ClipsAnimator() {}
    public static <T> T resolveAnimation(app.dispatch.ClipsAnimator a0, app.dispatch.ComponentContext2 a1, java.lang.Integer a2) { return null; }
}
