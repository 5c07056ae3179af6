// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.api.transport.acdc;

public class Transport {
    public java.util.Map devices;
    public java.lang.Object name;
    public java.util.Map pendingRequests;
    public com.meta.wearable.warp.core.api.transport.acdc.Transport.F_started started;
    public boolean btPermissionGranted;
    public java.util.Map devicesByNode;
    public com.meta.wearable.warp.core.api.transport.acdc.Transport.F_notifyAvailability notifyAvailability;
    public kotlin.jvm.functions.Function3 onRemoteAvailability;
    public Transport() {}
    public static java.lang.Object openConnection(com.meta.wearable.warp.core.api.transport.acdc.Transport a0, app.dispatch.SuspendDispatch a1) { return null; }
    public static void log(com.meta.wearable.warp.core.api.transport.acdc.Transport a0, java.lang.String a1) {}
    public static void updateState(com.meta.wearable.warp.core.api.transport.acdc.Transport a0, com.meta.wearable.warp.core.api.transport.acdc.Device.F_descriptor a1, java.lang.Object a2) {}
    public static class F_started {
        public F_started() {}
        public boolean get() { return false; }
    }
    public static class F_notifyAvailability {
        public F_notifyAvailability() {}
        public boolean get() { return false; }
    }
}
