// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.rtc;

public class RtcCallKey {
    public java.lang.String id;
    public java.lang.String keyValue;
    public RtcCallKey(java.lang.Object a0) {}
    public RtcCallKey() {}
}
