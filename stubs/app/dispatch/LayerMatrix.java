// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayerMatrix {
    public LayerMatrix() {}
    public int roundToPx(java.lang.Object a0) { return 0; }
    public java.lang.Object toPx(float a0) { return null; }
    public static float computeOffset(app.dispatch.DrawScope3 a0, float a1, int a2) { return 0f; }
    public <T> T transform(java.lang.Object a0) { return null; }
    public float mapLength(java.lang.Object a0) { return 0f; }
    public float toPixels(java.lang.Object a0) { return 0f; }
}
