// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationHelper {
    public AnimationHelper() {}
    public static void animate(X.jaI a0, app.dispatch.AnimationTarget a1, float a2, java.lang.Object a3, long a4) {}
}
