// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductResolver {
    public static app.dispatch.ProductResolver instance;
    public ProductResolver() {}
    public com.dalnera.user.model.Product resolve(app.dispatch.Request a0, com.dalnera.common.session.UserSession a1) { return null; }
}
