// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeferredViewHolder {
    public DeferredViewHolder() {}
    public <T> T getView() { return null; }
    public app.dispatch.DeferredViewHolder.F_lazyView lazyView;
    public static class F_lazyView { public java.lang.Object value; public F_lazyView() {} }
    public static java.lang.Object findView(android.view.View a0, int a1) { return null; }
}
