// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductListFragment {
    public app.dispatch.ProductListFragment.F_sessionValue sessionValue;
    public java.lang.Object contextValue;
    public app.dispatch.FollowSession followSession;
    public app.dispatch.ProductListFragment.F_viewModel viewModel;
    public java.lang.Object sessionLazy;
    public ProductListFragment() {}
    public java.lang.CharSequence getString(int a0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    /**
     * Always returns null in this stub, whereas AndroidX Fragment.requireArguments never returns
     * null and throws IllegalStateException when no arguments were set.
     */
    public app.dispatch.ProductListFragment.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
        public java.util.List getStringArrayList(java.lang.String a0) { return null; }
    }
    public static class F_sessionValue {
        public F_sessionValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void onPreviewMediaClick(app.dispatch.ProductListFragment a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
