// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class CheckoutResponse {
    public java.lang.String requestId;
    public java.lang.Integer errorType;
    public java.lang.String errorMessage;
    public com.facebookpay.expresscheckout.models.ECPPaymentResponseParams paymentResponse;
    public CheckoutResponse(int a0) {}
    public CheckoutResponse() {}
}
