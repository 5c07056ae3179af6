// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class AuthScreenStyle {
    public int themeResId;
    public static com.facebookpay.expresscheckout.models.AuthScreenStyle.F_CREATOR CREATOR;
    public AuthScreenStyle(int a0) {}
    public AuthScreenStyle() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
