// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.paymentmethods.model;

public class CreditCard {
    public java.lang.String cardNumber;
    public java.lang.String expiry;
    public java.lang.String holderName;
    public java.lang.String brand;
    public java.lang.String cvv;
    public java.lang.String token;
    public com.facebook.common.payments.paymentmethods.model.AdditionalFields additionalFields;
    public CreditCard() {}
}
