// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTabFragment extends app.dispatch.BaseFragment implements app.dispatch.AdSurfaceConfig {
    public java.lang.Object sessionLazy;
    public app.dispatch.ProductTabFragment.F_depsLazy depsLazy;
    public app.dispatch.ProductTabFragment.F_itemsLazy itemsLazy;
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.ProductTabFragment.F_dependenciesLazy dependenciesLazy;
    public java.lang.Object pagerConfig;
    public app.dispatch.LazyValue itemStateLazy;
    public app.dispatch.LazyValue requestLazy;
    public app.dispatch.ProductTabFragment.F_adapterLazy adapterLazy;
    public app.dispatch.NoteUpdater noteUpdater;
    public java.lang.Object urlLazy;
    public app.dispatch.ProductTabFragment.F_loaderLazy loaderLazy;
    public java.lang.Object lazyId;
    public java.lang.Object lazyFeedId;
    public ProductTabFragment() {}
    public static class F_depsLazy {
        public F_depsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsLazy {
        public F_itemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dependenciesLazy {
        public F_dependenciesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_adapterLazy {
        public F_adapterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loaderLazy {
        public F_loaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
