// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterStrengthStore {
    public app.dispatch.FilterStrengthStore.F_timeline timeline;
    public FilterStrengthStore() {}
    public void update(java.util.Map a0, boolean a1) {}
    public static class F_timeline {
        public app.dispatch.SegmentHolder holder;
        public F_timeline() {}
    }
}
