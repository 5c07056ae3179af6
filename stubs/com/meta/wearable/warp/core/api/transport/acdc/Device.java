// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.api.transport.acdc;

public class Device {
    public Device() {}
    public java.lang.Object connect(app.dispatch.ResumeContinuation a0) { return null; }
}
