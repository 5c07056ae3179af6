// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ShippingOption {
    public static com.facebookpay.expresscheckout.models.ShippingOption.F_CREATOR CREATOR;
    public java.lang.String id;
    public java.lang.Integer type;
    public java.lang.String label;
    public com.facebookpay.common.models.CurrencyAmount amount;
    public java.lang.String description;
    public ShippingOption() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
