// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawingScope {
    public DrawingScope() {}
    public app.dispatch.LayerTarget getLayerTarget() { return null; }
    public <T> T getSize() { return null; }
    public void drawWithPaint(java.lang.Object a0, app.dispatch.ParticleImage a1, java.lang.Object a2, float a3, int a4, long a5) {}
}
