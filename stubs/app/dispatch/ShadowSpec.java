// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShadowSpec {
    public ShadowSpec(int a0, float a1, int a2) {}
    public java.lang.Object elevation;
    public java.lang.Object shape;
    public java.lang.Object clip;
    public java.lang.Object ambientColor;
    public java.lang.Object spotColor;
    public float radius;
    public float dx;
    public float dy;
    public int color;
    public ShadowSpec() {}
    public ShadowSpec(float a0, float a1, float a2, int a3) {}
    public java.lang.Object offset;
    public java.lang.Object blurRadius;
}
