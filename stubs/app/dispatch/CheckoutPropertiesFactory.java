// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutPropertiesFactory {
    public CheckoutPropertiesFactory() {}
    public static com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties create(app.dispatch.CheckoutPropertiesBuilder a0) { return null; }
}
