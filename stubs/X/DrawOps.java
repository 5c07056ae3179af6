// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DrawOps {
    public DrawOps() {}
    public static void drawWithBrush(X.DrawScope3 a0, X.Brush a1, float a2, int a3, long a4, long a5) {}
    public static void drawSegment(X.DrawScope3 a0, float a1, long a2, long a3) {}
}
