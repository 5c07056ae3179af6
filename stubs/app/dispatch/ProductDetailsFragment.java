// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductDetailsFragment {
    public java.lang.Object sessionLazy;
    public app.dispatch.ProductArgsHolder argsHolder;
    public app.dispatch.AnalyticsSurface analyticsSurface;
    public app.dispatch.ProductDetailsFragment.F_noteUpdaterLazy noteUpdaterLazy;
    public ProductDetailsFragment() {}
    public android.content.Context requireContext() { return null; }
    public static class F_noteUpdaterLazy {
        public F_noteUpdaterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
