// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedTimelineFragment {
    public app.dispatch.StackedTimelineFragment.F_timelineViewModel timelineViewModel;
    public StackedTimelineFragment() {}
    public static class F_timelineViewModel {
        public F_timelineViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
