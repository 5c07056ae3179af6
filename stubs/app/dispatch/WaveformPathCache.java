// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveformPathCache {
    public app.dispatch.WaveformStyle style;
    public WaveformPathCache() {}
    public static android.graphics.Path buildPath(java.util.List<app.dispatch.FloatPair> a0, boolean a1) { return null; }
}
