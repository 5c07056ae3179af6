// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTabFragment {
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.ProductTabFragment.F_dependenciesLazy dependenciesLazy;
    public java.lang.Object pagerConfig;
    public app.dispatch.LazyValue itemStateLazy;
    public app.dispatch.LazyValue requestLazy;
    public ProductTabFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.FragmentManagerHolder getParentFragmentManager() { return null; }
    public static class F_dependenciesLazy {
        public F_dependenciesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
