// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHost12 {
    public app.dispatch.ViewHost12.F_viewFinder viewFinder;
    public ViewHost12() {}
    public static class F_viewFinder {
        public F_viewFinder() {}
        public android.view.View findView(java.lang.String a0) { return null; }
    }
}
