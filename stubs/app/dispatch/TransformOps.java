// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformOps {
    public TransformOps() {}
    public void translate(float a0, float a1) {}
    public void inset(float a0, float a1, float a2, float a3) {}
    public void scale(long a0, float a1, float a2) {}
    public void rotate(long a0, float a1) {}
}
