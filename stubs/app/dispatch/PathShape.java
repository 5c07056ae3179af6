// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PathShape {
    public PathShape() {}
    public void arcTo(java.lang.Object a0, float a1, float a2) {}
    public void lineTo(float a0, float a1) {}
    public void cubicTo(int a0, float a1, int a2, float a3, float a4, float a5) {}
    public void close() {}
}
