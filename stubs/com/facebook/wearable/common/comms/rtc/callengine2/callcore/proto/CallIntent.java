// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto;

public class CallIntent {
    public static com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.CallIntent DEFAULT_INSTANCE;
    public java.lang.String trigger_;
    public CallIntent() {}
}
