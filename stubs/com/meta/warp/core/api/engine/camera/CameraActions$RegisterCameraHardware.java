// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.warp.core.api.engine.camera;

public class CameraActions$RegisterCameraHardware {
    public static com.meta.warp.core.api.engine.camera.CameraActions$RegisterCameraHardware.F_DEFAULT_INSTANCE DEFAULT_INSTANCE;
    public app.dispatch.MessageList cameras_;
    public CameraActions$RegisterCameraHardware() {}
    public static class F_DEFAULT_INSTANCE {
        public F_DEFAULT_INSTANCE() {}
        public app.dispatch.MessageBuilder newBuilder() { return null; }
    }
}
