// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSessionHolder {
    public ProductSessionHolder() {}
    public app.dispatch.Product getCurrentProduct() { return null; }
    public app.dispatch.Product loadProduct(com.dalnera.common.session.UserSession a0) { return null; }
}
