// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.rtc;

public class RtcCallAudience {
    public com.dalnera.model.rtc.RtcCallAudience.F_imageUrl imageUrl;
    public RtcCallAudience(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, boolean a6) {}
    public RtcCallAudience() {}
    public static class F_imageUrl {
        public F_imageUrl() {}
        public java.lang.String getUrl() { return null; }
    }
}
