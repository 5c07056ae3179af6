// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentSelection extends app.dispatch.Selection {
    public app.dispatch.ClipSegment selectedSegment;
    public int row;
    public java.lang.Object column;
    public SegmentSelection() {}
    public void update() {}
}
