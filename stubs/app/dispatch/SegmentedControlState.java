// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class SegmentedControlState implements app.dispatch.DraftsState {
    public static app.dispatch.SegmentedControlState INITIAL;
    public static app.dispatch.SegmentedControlState DEFAULT;
    public SegmentedControlState() {}
    public boolean contains(java.lang.Object a0) { return false; }
    public app.dispatch.SegmentedControlState withoutId(java.lang.Object a0) { return null; }
    public app.dispatch.SegmentedControlState withId(java.lang.Object a0) { return null; }
    public static app.dispatch.SegmentedControlState IDLE;
}
