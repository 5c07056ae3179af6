// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcCheckoutSuccessResponse {
    public java.lang.Object requestId;
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcCheckoutSuccessResponse.F_data data;
    public SrcCheckoutSuccessResponse() {}
    public static class F_data {
        public app.dispatch.CheckoutDetails details;
        public F_data() {}
    }
}
