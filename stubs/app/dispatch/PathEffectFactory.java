// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PathEffectFactory {
    public PathEffectFactory() {}
    public static app.dispatch.PathEffect createDashEffect(float[] a0, float a1) { return null; }
}
