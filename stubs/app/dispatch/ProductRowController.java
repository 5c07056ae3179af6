// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRowController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entryPoint;
    public app.dispatch.ProductSessionHolder productSessionHolder;
    public app.dispatch.ProductRowController.F_listener listener;
    public ProductRowController() {}
    public static class F_listener {
        public F_listener() {}
        public void onNoProduct() {}
        public void onProductSelected(app.dispatch.Product a0, java.lang.Object a1) {}
    }
}
