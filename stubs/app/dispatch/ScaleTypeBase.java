// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleTypeBase implements app.dispatch.MatrixScaleType {
    public ScaleTypeBase() {}
    public java.lang.String getName() { return null; }
    public void applyToMatrix(android.graphics.Matrix a0, android.graphics.Rect a1, float a2, float a3, float a4, float a5, int a6, int a7) {}
}
