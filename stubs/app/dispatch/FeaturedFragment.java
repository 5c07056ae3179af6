// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedFragment extends app.dispatch.BaseFragment {
    public java.lang.Object sessionSource;
    public java.lang.Object lazySession;
    public app.dispatch.FeaturedFragment.F_gridConfigLazy gridConfigLazy;
    public app.dispatch.FeaturedFragment.F_pagerLazy pagerLazy;
    public java.lang.Object sessionLazy;
    public java.lang.Object lazyFeedId;
    public FeaturedFragment() {}
    public static class F_gridConfigLazy {
        public F_gridConfigLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pagerLazy {
        public F_pagerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
