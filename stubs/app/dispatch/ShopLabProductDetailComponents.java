// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopLabProductDetailComponents {
    public ShopLabProductDetailComponents() {}
    public static void shippingReturnsSection(X.jaI a0, app.dispatch.ProductDetails a1, java.lang.Object a2, java.lang.String a3, int a4) {}
}
