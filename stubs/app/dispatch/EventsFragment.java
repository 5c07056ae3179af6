// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventsFragment {
    public EventsFragment() {}
    public static app.dispatch.EventsFragment.R_getViewModel getViewModel(app.dispatch.EventsFragment a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.SharedEventFlow events;
        public R_getViewModel() {}
    }
}
