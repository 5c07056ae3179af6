// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientSampler {
    public static app.dispatch.GradientSampler INSTANCE;
    public GradientSampler() {}
    public int sampleColor(android.graphics.Bitmap a0, java.lang.Integer a1, int a2, int a3, int a4) { return 0; }
}
