// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutConfig {
    public java.lang.String sessionId;
    public java.lang.String token;
    public java.lang.String payerId;
    public java.lang.String orderId;
    public com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.DpaTransactionOptionsModel options;
    public CheckoutConfig() {}
}
