// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFragment {
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.ListFragment.F_dependenciesLazy dependenciesLazy;
    public java.lang.Object pagerConfig;
    public app.dispatch.LazyValue itemStateLazy;
    public app.dispatch.LazyValue requestLazy;
    public java.lang.Object pagerSource;
    public java.lang.Object sessionLazy;
    public ListFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.FragmentManagerHolder getChildFragmentManager() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_dependenciesLazy {
        public F_dependenciesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
