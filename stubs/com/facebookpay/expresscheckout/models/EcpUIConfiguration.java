// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class EcpUIConfiguration {
    public static com.facebookpay.expresscheckout.models.EcpUIConfiguration.F_CREATOR CREATOR;
    public EcpUIConfiguration(java.lang.Object a0, app.dispatch.ButtonStyle a1, app.dispatch.ButtonStyle a2, app.dispatch.ButtonStyle a3, app.dispatch.ButtonStyle a4, app.dispatch.ButtonStyle a5, app.dispatch.ButtonStyle a6, app.dispatch.ButtonStyle a7, java.lang.Object a8, java.lang.Object a9) {}
    public EcpUIConfiguration() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
