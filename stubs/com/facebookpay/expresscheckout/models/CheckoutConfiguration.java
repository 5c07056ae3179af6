// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class CheckoutConfiguration {
    public static com.facebookpay.expresscheckout.models.CheckoutConfiguration.F_CREATOR CREATOR;
    public CheckoutConfiguration(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Integer a8, java.lang.Integer a9, java.lang.Integer a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.util.LinkedHashSet a14, java.util.LinkedHashSet a15, int a16, boolean a17, boolean a18, boolean a19) {}
    public CheckoutConfiguration() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
