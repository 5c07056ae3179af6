// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.devxcallagent.gen;

public class DevXAgentCallConfig {
    public static long sMcfTypeId;
    public com.facebook.rsys.camera.gen.CameraProxy cameraProxy;
    public DevXAgentCallConfig() {}
    public static long nativeGetMcfTypeId() { return 0L; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
