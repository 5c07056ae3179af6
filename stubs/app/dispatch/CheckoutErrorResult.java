// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutErrorResult implements com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcResponse {
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcErrorResponse result;
    public CheckoutErrorResult() {}
}
