// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressMath {
    public ProgressMath() {}
    public static boolean shouldAnimate(int a0, int a1) { return false; }
    public static float computeProgress(app.dispatch.AlphaState a0, app.dispatch.SizeProvider a1, float a2) { return 0f; }
    public static float scale(java.lang.Object a0, float a1) { return 0f; }
}
