// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RectShape {
    public RectShape(long a0, long a1, float a2) {}
    public RectShape() {}
}
