// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.b2mv;

public class HorizonSessionLinkingId {
    public java.lang.String value;
    public HorizonSessionLinkingId() {}
    public static void validate(java.lang.String a0) {}
}
