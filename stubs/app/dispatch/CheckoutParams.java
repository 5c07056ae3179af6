// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutParams {
    public com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity activity;
    public app.dispatch.CheckoutCallbacks callbacks;
    public java.lang.Object environment;
    public java.lang.Object sandboxMode;
    public java.util.ArrayList fulfillmentOptionList;
    public com.facebookpay.expresscheckout.models.FulfillmentOptions fulfillmentOptions;
    public java.lang.Object shippingItems;
    public java.lang.Object paymentItems;
    public CheckoutParams() {}
}
