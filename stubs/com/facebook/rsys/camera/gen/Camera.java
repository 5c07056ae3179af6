// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.camera.gen;

public class Camera {
    public static com.facebook.rsys.camera.gen.Camera.F_FRONT_FACING_CAMERA FRONT_FACING_CAMERA;
    public static long sMcfTypeId;
    public Camera() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static class F_FRONT_FACING_CAMERA {
        public java.lang.Object identifier;
        public F_FRONT_FACING_CAMERA() {}
    }
}
