// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.proto.snappmanager;

public class SnAppManagerProtos {
    public static com.meta.wearable.warp.core.utils.proto.snappmanager.SnAppManagerProtos.F_INSTANCE INSTANCE;
    public SnAppManagerProtos() {}
    public static app.dispatch.AppResponseCode parseAppStartResponse(java.nio.ByteBuffer a0) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.AppResponseCode parseAppStopResponse(java.nio.ByteBuffer a0) { return null; }
    }
}
