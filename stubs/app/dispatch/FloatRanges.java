// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatRanges {
    public FloatRanges() {}
    public static float coerceIn(float a0, float a1, float a2) { return 0f; }
}
