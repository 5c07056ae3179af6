// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductUtils {
    public ProductUtils() {}
    public static java.lang.Object resolveProduct(java.lang.Object a0) { return null; }
    public static com.dalnera.user.model.Product toProduct(com.dalnera.model.shopping.ProductItemWithARIntf a0) { return null; }
}
