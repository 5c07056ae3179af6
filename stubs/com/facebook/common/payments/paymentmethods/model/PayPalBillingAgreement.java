// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.paymentmethods.model;

public class PayPalBillingAgreement {
    public java.lang.String id;
    public java.lang.String email;
    public java.lang.String type;
    public java.lang.String billingAgreementType;
    public java.lang.String consentText;
    public java.lang.String termsUrl;
    public java.lang.Object status;
    public PayPalBillingAgreement() {}
}
