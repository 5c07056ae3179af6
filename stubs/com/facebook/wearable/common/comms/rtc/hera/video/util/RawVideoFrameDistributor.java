// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.rtc.hera.video.util;

public class RawVideoFrameDistributor {
    public com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource$Output output;
    public RawVideoFrameDistributor() {}
    public java.lang.Object lock = new java.lang.Object();
    public java.lang.Object sinks;
    public static void rebalance(com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor a0) {}
}
