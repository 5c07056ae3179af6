// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser;

public class SrcCheckoutRequestModel {
    public java.lang.String id;
    public java.lang.String token;
    public java.lang.String payerId;
    public java.lang.String orderId;
    public com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.DpaTransactionOptionsModel options;
    public java.lang.String merchantOrigin;
    public java.lang.Object extra;
    public SrcCheckoutRequestModel() {}
}
