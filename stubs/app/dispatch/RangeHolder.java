// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RangeHolder {
    public app.dispatch.RangeHolder.F_dragState dragState;
    public boolean[] bools;
    public RangeHolder() {}
    public static class F_dragState {
        public F_dragState() {}
        public float A01() { return 0f; }
    }
    public app.dispatch.SliderValueRange range;
}
