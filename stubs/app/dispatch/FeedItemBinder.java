// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemBinder {
    public app.dispatch.FeedItemBinder.F_fragment fragment;
    public java.lang.Object item;
    public app.dispatch.FeedItemBinder.F_moduleProvider moduleProvider;
    public FeedItemBinder() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
    public static class F_moduleProvider {
        public F_moduleProvider() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
}
