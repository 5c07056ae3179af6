// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.hub.paymentmethods.api;

public class FbPayCreditCard {
    public boolean expired;
    public FbPayCreditCard() {}
}
