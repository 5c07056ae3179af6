// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPAvailabilityRequestParams {
    public java.lang.String merchantId;
    public java.lang.String sessionId;
    public int version;
    public com.facebookpay.expresscheckout.models.PaymentReceiverInfo receiverInfo;
    public java.lang.String partnerId;
    public java.lang.String orderId;
    public java.util.LinkedHashSet<app.dispatch.TagKind> tags;
    public java.util.LinkedHashSet<app.dispatch.FlagKind> flags;
    public com.facebookpay.expresscheckout.models.ECPPaymentConfiguration paymentConfiguration;
    public com.facebookpay.logging.LoggingPolicy loggingPolicy;
    public boolean testMode;
    public boolean prefetch;
    public boolean sandbox;
    public ECPAvailabilityRequestParams() {}
}
