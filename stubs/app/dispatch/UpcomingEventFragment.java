// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventFragment {
    public app.dispatch.UpcomingEventFragment.F_viewModel viewModel;
    public UpcomingEventFragment() {}
    public static class F_viewModel {
        public app.dispatch.Flow updates;
        public F_viewModel() {}
    }
}
