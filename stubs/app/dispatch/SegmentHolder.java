// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentHolder {
    public int index;
    public app.dispatch.SegmentPosition position;
    public app.dispatch.ValueFlow stateFlow;
    public app.dispatch.StateA state;
    public SegmentHolder() {}
}
