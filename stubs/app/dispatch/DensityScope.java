// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DensityScope {
    public DensityScope() {}
    public float toPx(float a0) { return 0f; }
    public app.dispatch.DrawTarget getDrawTarget() { return null; }
    public float scaleDelta(float a0) { return 0f; }
    public float getDensity() { return 0f; }
}
