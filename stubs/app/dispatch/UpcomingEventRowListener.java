// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventRowListener {
    public app.dispatch.UpcomingEventRowListener.F_fragment fragment;
    public UpcomingEventRowListener() {}
    public static class F_fragment {
        public app.dispatch.UpcomingEventRowListener.F_fragment.F_shareController shareController;
        public java.lang.Object viewModel;
        public F_fragment() {}
        public static class F_shareController {
            public F_shareController() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
