// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTabFragment {
    public app.dispatch.ProductTabFragment.F_depsLazy depsLazy;
    public app.dispatch.ProductTabFragment.F_itemsLazy itemsLazy;
    public app.dispatch.ProductTabFragment.F_stateLazy stateLazy;
    public ProductTabFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_depsLazy {
        public F_depsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsLazy {
        public F_itemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
