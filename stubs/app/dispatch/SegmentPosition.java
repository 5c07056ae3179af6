// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentPosition {
    public int start;
    public int end;
    public app.dispatch.SegmentState state;
    public java.lang.Object key;
    public java.lang.String mediaId;
    public SegmentPosition() {}
    public app.dispatch.SegmentPosition copy() { return null; }
}
