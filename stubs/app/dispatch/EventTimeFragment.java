// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventTimeFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.EventTimeFragment.F_startTime startTime;
    public java.lang.Object allDay;
    public app.dispatch.EventTimeFragment.F_endTime endTime;
    public java.lang.Object userSession;
    public static app.dispatch.LazyValue DISPATCH_KEY;
    public EventTimeFragment() {}
    public static class R_requireContext {
        public R_requireContext() {}
    }
    public static class F_startTime {
        public F_startTime() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_endTime {
        public F_endTime() {}
        public java.lang.Object getValue() { return null; }
    }
}
