// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.warp.core.api.transport.acdc;

public class Transport {
    public boolean registered;
    public com.meta.wearable.warp.core.api.transport.acdc.Transport.F_owner owner;
    public static void checkState(com.meta.wearable.warp.core.api.transport.acdc.Transport a0, java.lang.String a1) {}
    public static class F_owner {
        public com.meta.wearable.warp.core.api.transport.acdc.Transport.F_connection connection;
        public F_owner() {}
    }
    public static class F_connection {
        public com.meta.wearable.warp.core.api.transport.acdc.Transport.F_handler handler;
        public java.lang.String address;
        public java.lang.String fallback;
        public F_connection() {}
    }
    public static class F_handler {
        public F_handler() {}
        public void handleConnectivityErrorMessage(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) {}
    }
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
