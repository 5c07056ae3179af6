// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointD {
    public int x;
    public int y;
    public PointD(int a0) {}
    public PointD(float a0, float a1) {}
    public PointD() {}
}
