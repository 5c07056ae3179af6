// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class PickupInfo {
    public java.lang.String locationId;
    public java.lang.String name;
    public java.lang.String email;
    public java.lang.String phoneNumber;
    public java.lang.String note;
    public static com.facebookpay.expresscheckout.models.PickupInfo.F_CREATOR CREATOR;
    public PickupInfo(int a0) {}
    public PickupInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
