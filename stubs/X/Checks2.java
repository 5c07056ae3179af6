// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Checks2 {
    public Checks2() {}
    public static float lowBits(long a0, long a1) { return 0f; }
    public static <T> T resolveCap(X.DrawScope3 a0) { return null; }
    public static <T> T scaledDimension(android.content.Context a0, int a1) { return null; }
}
