// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductListFragment {
    public app.dispatch.FollowSession followSession;
    public app.dispatch.ProductListFragment.F_viewModel viewModel;
    public ProductListFragment() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
