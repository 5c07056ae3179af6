// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingEligibility {
    public ShoppingEligibility() {}
    public static boolean isEligible(com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf a0, boolean a1) { return false; }
}
