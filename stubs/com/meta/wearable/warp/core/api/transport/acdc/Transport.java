// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.api.transport.acdc;

public class Transport {
    public java.util.Map pendingRequests;
    public java.util.Map devices;
    public java.lang.Object name;
    public Transport() {}
    public static java.lang.Object openConnection(com.meta.wearable.warp.core.api.transport.acdc.Transport a0, app.dispatch.SuspendDispatch a1) { return null; }
}
