// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFragment {
    public java.lang.Object sessionLazy;
    public app.dispatch.GridLayoutInfo gridInfo;
    public java.lang.Object dataRefLazy;
    public app.dispatch.ProductFragment.F_stateLazy stateLazy;
    public android.os.Bundle mArguments;
    public ProductFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
