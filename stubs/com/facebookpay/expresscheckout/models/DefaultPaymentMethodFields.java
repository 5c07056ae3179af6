// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class DefaultPaymentMethodFields {
    public com.facebookpay.expresscheckout.models.DefaultCreditCardFields creditCardFields;
    public static com.facebookpay.expresscheckout.models.DefaultPaymentMethodFields.F_CREATOR CREATOR;
    public DefaultPaymentMethodFields(int a0) {}
    public DefaultPaymentMethodFields() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
