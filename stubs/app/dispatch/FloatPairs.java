// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatPairs {
    public FloatPairs() {}
    public static <T> T floatPair(float a0, float a1) { return null; }
    public static app.dispatch.FloatPair of(float a0, float a1) { return null; }
}
