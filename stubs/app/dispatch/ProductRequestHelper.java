// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRequestHelper {
    public ProductRequestHelper() {}
    public static void attachCallback(app.dispatch.BuilderResult a0, com.dalnera.user.model.Product a1, com.dalnera.common.session.UserSession a2, int a3) {}
}
