// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatPairFactory {
    public FloatPairFactory() {}
    public static app.dispatch.Pair4 pairOf(java.lang.Object a0, float a1) { return null; }
}
