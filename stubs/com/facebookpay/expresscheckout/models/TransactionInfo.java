// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class TransactionInfo {
    public static com.facebookpay.expresscheckout.models.TransactionInfo.F_CREATOR CREATOR;
    public TransactionInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, java.util.ArrayList a9, java.util.ArrayList<java.lang.String> a10) {}
    public TransactionInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
