// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutSuccessResult implements com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcResponse {
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcCheckoutSuccessResponse result;
    public CheckoutSuccessResult() {}
}
