// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentHolder {
    public int index;
    public app.dispatch.SegmentPosition position;
    public app.dispatch.SegmentHolder.F_stateFlow stateFlow;
    public app.dispatch.StateA state;
    public SegmentHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
