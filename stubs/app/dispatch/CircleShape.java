// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CircleShape {
    public CircleShape(long a0, float a1) {}
    public CircleShape() {}
}
