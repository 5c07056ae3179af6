// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DrawScopeMath {
    public DrawScopeMath() {}
    public static float addPx(X.DrawScope3 a0, float a1, float a2) { return 0f; }
}
