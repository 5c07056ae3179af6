// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class DefaultCreditCardFields {
    public app.dispatch.BrandKind cardBrand;
    public java.lang.String lastFourDigits;
    public static com.facebookpay.expresscheckout.models.DefaultCreditCardFields.F_CREATOR CREATOR;
    public DefaultCreditCardFields(int a0) {}
    public DefaultCreditCardFields() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
