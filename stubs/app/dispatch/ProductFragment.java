// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFragment extends app.dispatch.BaseFragment {
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.GridLayoutInfo gridInfo;
    public java.lang.Object dataRefLazy;
    public app.dispatch.ProductFragment.F_stateLazy stateLazy;
    public java.lang.String mediaId;
    public java.lang.Object lazyExtra;
    public app.dispatch.ProductFragment.F_loaderLazy loaderLazy;
    public ProductFragment() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loaderLazy {
        public F_loaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
