// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapSampler {
    public static app.dispatch.BitmapSampler instance;
    public BitmapSampler() {}
    public int computeSampleSize(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
}
