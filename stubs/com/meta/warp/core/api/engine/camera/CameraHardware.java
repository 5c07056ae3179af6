// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.warp.core.api.engine.camera;

public class CameraHardware {
    public static com.meta.warp.core.api.engine.camera.CameraHardware.F_DEFAULT_INSTANCE DEFAULT_INSTANCE;
    public java.lang.String deviceId_;
    public java.lang.String cameraId_;
    public CameraHardware() {}
    public static class F_DEFAULT_INSTANCE {
        public F_DEFAULT_INSTANCE() {}
        public app.dispatch.MessageBuilder newBuilder() { return null; }
    }
}
