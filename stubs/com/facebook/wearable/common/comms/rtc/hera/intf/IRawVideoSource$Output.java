// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.rtc.hera.intf;

public class IRawVideoSource$Output {
    public IRawVideoSource$Output() {}
    public void setOutputParams(java.lang.Integer a0, com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize a1) {}
}
