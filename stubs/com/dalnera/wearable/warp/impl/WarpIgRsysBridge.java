// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wearable.warp.impl;

public class WarpIgRsysBridge {
    public WarpIgRsysBridge() {}
    public java.lang.Object processCall(com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
    public java.lang.Object startOutgoingOneToOneCall(com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
}
