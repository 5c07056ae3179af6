// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.rtc;

public class RtcCallSource {
    public com.dalnera.model.rtc.RtcThreadKey threadKey;
    public app.dispatch.CallSourceType sourceType;
    public RtcCallSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public RtcCallSource() {}
}
