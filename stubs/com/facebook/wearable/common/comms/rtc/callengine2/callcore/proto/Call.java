// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto;

public class Call {
    public com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.CallIntent intent_;
    public Call() {}
}
