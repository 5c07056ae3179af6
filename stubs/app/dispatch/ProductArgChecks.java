// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductArgChecks {
    public ProductArgChecks() {}
    public static void checkAll(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.Product a1, java.util.HashMap a2, app.dispatch.ProductLogger a3) {}
}
