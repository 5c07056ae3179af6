// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaledOffset {
    public static app.dispatch.ScaledOffset DEFAULT;
    public ScaledOffset(app.dispatch.FloatPair a0, float a1) {}
    public ScaledOffset() {}
}
