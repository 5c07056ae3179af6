// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FractionMath {
    public FractionMath() {}
    public static float lerpFraction(int a0, java.lang.Object a1, float a2) { return 0f; }
    public static float clamp01(float a0) { return 0f; }
}
