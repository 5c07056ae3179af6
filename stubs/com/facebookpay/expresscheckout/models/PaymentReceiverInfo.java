// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class PaymentReceiverInfo {
    public static com.facebookpay.expresscheckout.models.PaymentReceiverInfo.F_CREATOR CREATOR;
    public PaymentReceiverInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public PaymentReceiverInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
