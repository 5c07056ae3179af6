// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class EcpNuxLearnMoreScreenStyle {
    public java.lang.CharSequence description;
    public static com.facebookpay.expresscheckout.models.EcpNuxLearnMoreScreenStyle.F_CREATOR CREATOR;
    public EcpNuxLearnMoreScreenStyle(int a0) {}
    public EcpNuxLearnMoreScreenStyle() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
