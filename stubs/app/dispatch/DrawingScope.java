// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawingScope {
    public DrawingScope() {}
    public long getSize() { return 0L; }
    public app.dispatch.DrawTarget getDrawTarget() { return null; }
    public float toPx(float a0) { return 0f; }
    public java.lang.Object getLayerNode() { return null; }
    public app.dispatch.LayerTarget getLayerTarget() { return null; }
    public void drawImage(java.lang.Object a0, app.dispatch.PictureSource a1, app.dispatch.FillStyle a2, float a3, int a4, int a5, long a6, long a7, long a8, long a9) {}
    public void drawCircle(app.dispatch.FillStyle a0, float a1, float a2, int a3, long a4, long a5) {}
    public void drawPath(java.lang.Object a0, app.dispatch.FillStyle a1, float a2, int a3, long a4) {}
    public void drawWithPaint(java.lang.Object a0, app.dispatch.ParticleImage a1, java.lang.Object a2, float a3, int a4, long a5) {}
    public void drawPath(java.util.List a0, float a1, int a2, long a3) {}
    public void drawShape(app.dispatch.StrokeStyle a0, float a1, float a2, int a3, long a4, java.lang.Object a5) {}
}
