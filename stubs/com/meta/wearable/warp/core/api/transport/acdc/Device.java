// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.api.transport.acdc;

public class Device {
    public app.dispatch.SimpleMutex mutex;
    public app.dispatch.LinkState linkState;
    public app.dispatch.JobHandle retryJob;
    public app.dispatch.TaskScope scope;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_retryInProgress retryInProgress;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_endpoint endpoint;
    public java.lang.Object pendingHighLink;
    public app.dispatch.DeviceInfo deviceInfo;
    public app.dispatch.DeviceDetails details;
    public java.lang.String name;
    public java.lang.Object highBandwidthLease;
    public app.dispatch.ConnectionState connectionState;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_listeners listeners;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_info info;
    public java.lang.Object classicLink;
    public java.lang.Object bandwidthLevel;
    public java.lang.Object mediumBandwidthLease;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_active active;
    public java.lang.Object coroutineScope;
    public com.meta.wearable.warp.core.api.transport.acdc.Device.F_descriptor descriptor;
    public java.lang.Number remoteNodeId;
    public java.lang.Object pendingConnect;
    public java.lang.Object pendingSession;
    public java.lang.Object pendingLink;
    public java.lang.Object pendingChannel;
    public Device() {}
    public static void checkState(com.meta.wearable.warp.core.api.transport.acdc.Device a0) {}
    public static void logEvent(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.Object a1) {}
    public static boolean isConnected(com.meta.wearable.warp.core.api.transport.acdc.Device a0) { return false; }
    public static void logStatus(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.String a1) {}
    public static void updateConnectionState(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ConnectionState a1) {}
    public static void disconnect(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.String a1, java.lang.Object a2) {}
    public java.lang.Object connect(java.lang.Object a0) { return null; }
    public static java.lang.Object openChannel(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static java.lang.Object closeChannel(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static java.lang.Object disconnect(com.meta.wearable.warp.core.api.transport.acdc.Device a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static void closeTransport(com.meta.wearable.warp.core.api.transport.acdc.Device a0) {}
    public static void logState(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.String a1) {}
    public static void handleFailure(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.String a1, java.lang.Object a2) {}
    public static void close(com.meta.wearable.warp.core.api.transport.acdc.Device a0, java.lang.String a1) {}
    public void requestHighBandwidth() {}
    public java.lang.Object start(app.dispatch.SuspendTaskRunner2 a0) { return null; }
    public java.lang.Object stop(app.dispatch.SuspendTaskRunner2 a0) { return null; }
    public static class F_retryInProgress {
        public F_retryInProgress() {}
        public void set(boolean a0) {}
        public boolean get() { return false; }
    }
    public static class F_endpoint {
        public F_endpoint() {}
        public com.meta.wearable.warp.core.api.transport.acdc.Device.F_endpoint.R_getIdentity getIdentity() { return null; }
        public static class R_getIdentity {
            public java.lang.Object id;
            public R_getIdentity() {}
        }
    }
    public static class F_listeners {
        public app.dispatch.WifiDirectController wifiDirectController;
        public F_listeners() {}
    }
    public static class F_info {
        public java.lang.Object identifier;
        public F_info() {}
    }
    public static class F_active {
        public F_active() {}
        public boolean get() { return false; }
    }
    public static class F_descriptor {
        public com.meta.wearable.warp.core.api.transport.acdc.Device.F_descriptor.F_capabilities capabilities;
        public F_descriptor() {}
        public static class F_capabilities {
            public boolean peerVideo;
            public F_capabilities() {}
        }
    }
}
