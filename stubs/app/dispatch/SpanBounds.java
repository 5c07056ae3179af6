// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpanBounds {
    public float centerX;
    public float centerY;
    public float width;
    public float height;
    public SpanBounds() {}
}
