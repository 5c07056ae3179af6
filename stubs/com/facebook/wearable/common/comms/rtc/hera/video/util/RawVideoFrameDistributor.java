// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.rtc.hera.video.util;

public class RawVideoFrameDistributor {
    public com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource$Output output;
    public RawVideoFrameDistributor() {}
}
