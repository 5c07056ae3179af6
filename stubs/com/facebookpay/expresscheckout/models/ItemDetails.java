// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ItemDetails {
    public static com.facebookpay.expresscheckout.models.ItemDetails.F_CREATOR CREATOR;
    public ItemDetails(java.lang.Integer a0, java.lang.String a1) {}
    public ItemDetails() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
