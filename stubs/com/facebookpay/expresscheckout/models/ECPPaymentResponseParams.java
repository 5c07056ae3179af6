// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPPaymentResponseParams {
    public static com.facebookpay.expresscheckout.models.ECPPaymentResponseParams.F_CREATOR CREATOR;
    public java.lang.String requestId;
    public int status;
    public java.lang.String transactionId;
    public java.lang.String credentialId;
    public java.lang.String credentialType;
    public java.lang.String credentialDisplayName;
    public java.lang.String emailId;
    public java.lang.String email;
    public java.lang.String phoneId;
    public java.lang.String phoneCountryCode;
    public java.lang.String phoneNumber;
    public java.lang.String payerNameId;
    public java.lang.String payerFirstName;
    public java.lang.String payerLastName;
    public java.lang.String payerFullName;
    public com.facebookpay.shippingaddress.model.ShippingAddress shippingAddress;
    public com.facebookpay.shippingaddress.model.ShippingAddress billingAddress;
    public com.facebookpay.expresscheckout.models.ShippingOption shippingOption;
    public com.facebookpay.expresscheckout.models.FulfillmentOption fulfillmentOption;
    public java.util.LinkedHashSet<app.dispatch.FlagKind> flags;
    public java.lang.String containerId;
    public java.lang.String paymentMode;
    public java.lang.String checkoutToken;
    public java.lang.String orderId;
    public java.util.ArrayList offers;
    public com.facebookpay.expresscheckout.models.TransactionInfo transactionInfo;
    public java.lang.String currency;
    public boolean newUser;
    public app.dispatch.PolicyKind policyKind;
    public java.lang.Long timestamp;
    public java.lang.String loggingId;
    public ECPPaymentResponseParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
