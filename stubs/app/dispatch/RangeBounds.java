// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeBounds {
    public float top;
    public float bottom;
    public float left;
    public float right;
    public RangeBounds() {}
    public <T> T position() { return null; }
}
