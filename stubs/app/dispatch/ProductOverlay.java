// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductOverlay {
    public androidx.fragment.app.Fragment fragment;
    public android.content.Context context;
    public app.dispatch.OverlayConfig config;
    public app.dispatch.OverlayObserver observer;
    public java.lang.Object lazyState;
    public app.dispatch.ProductOverlayListener listener;
    public ProductOverlay() {}
    public void show(android.view.View a0, android.view.ViewGroup a1, com.dalnera.user.model.Product a2, java.lang.Object a3) {}
}
