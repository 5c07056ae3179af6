// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.paymentmethods.model;

public class NewCreditCard {
    public java.lang.String billingId;
    public com.facebook.common.payments.paymentmethods.model.AdditionalFields additionalFields;
    public java.util.ArrayList options;
    public java.util.Set flags;
    public NewCreditCard() {}
}
