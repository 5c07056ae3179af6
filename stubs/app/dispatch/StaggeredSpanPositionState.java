// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StaggeredSpanPositionState implements app.dispatch.SpanPositionState {
    public int trackingId;
    public int itemId;
    public int orientation;
    public int spanCount;
    public int[] spanPositions;
    public StaggeredSpanPositionState() {}
}
