// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveformRenderer {
    public WaveformRenderer() {}
    public int measure(android.content.Context a0, java.lang.Float a1, java.lang.Float a2, float a3, int a4) { return 0; }
}
