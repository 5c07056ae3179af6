// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class PromoCodeList {
    public java.util.ArrayList<java.lang.String> promoCodes;
    public static com.facebookpay.expresscheckout.models.PromoCodeList.F_CREATOR CREATOR;
    public PromoCodeList(int a0) {}
    public PromoCodeList() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
