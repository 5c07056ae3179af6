// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.hub.paymentmethods.api;

public class FbPayPaymentMethod {
    public com.fbpay.hub.paymentmethods.api.FbPayCreditCard card;
    public java.lang.String title;
    public java.lang.String subtitle;
    public android.net.Uri iconUri;
    public int type;
    public com.fbpay.hub.paymentmethods.api.FbPayShopPay shopPay;
    public FbPayPaymentMethod() {}
}
