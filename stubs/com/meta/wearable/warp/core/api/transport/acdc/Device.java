// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.api.transport.acdc;

public class Device {
    public Device() {}
    public java.lang.Object connect(app.dispatch.ContinuationDispatcher4 a0) { return null; }
    public static java.lang.Object openChannel(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static java.lang.Object closeChannel(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static java.lang.Object disconnect(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
}
