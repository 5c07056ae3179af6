// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPPaymentConfiguration {
    public static com.facebookpay.expresscheckout.models.ECPPaymentConfiguration.F_CREATOR CREATOR;
    public ECPPaymentConfiguration(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, java.util.ArrayList a5, java.util.ArrayList<java.lang.String> a6, java.util.AbstractMap a7, java.util.LinkedHashSet a8) {}
    public ECPPaymentConfiguration() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
