// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragOffsetInfo {
    public float itemIndex;
    public float position;
    public DragOffsetInfo() {}
    public long timestamp;
    public float offset;
    public int index;
}
