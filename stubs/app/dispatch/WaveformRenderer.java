// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveformRenderer {
    public static app.dispatch.WaveformRenderer INSTANCE;
    public WaveformRenderer() {}
    public void drawSimple(android.content.Context a0, android.graphics.Canvas a1, java.lang.Integer a2, int a3) {}
    public void drawWaveform(android.content.Context a0, android.graphics.Canvas a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.util.List a5, float a6, int a7, int a8, boolean a9, boolean a10, boolean a11) {}
    public int measure(android.content.Context a0, java.lang.Float a1, java.lang.Float a2, float a3, int a4) { return 0; }
}
