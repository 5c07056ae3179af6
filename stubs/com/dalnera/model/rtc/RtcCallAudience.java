// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.rtc;

public class RtcCallAudience {
    public RtcCallAudience(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4, java.util.List a5, boolean a6) {}
    public RtcCallAudience() {}
}
