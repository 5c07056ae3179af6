// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audiodevicestate.gen;

public class AudioDeviceContext {
    public static long sMcfTypeId;
    public AudioDeviceContext(boolean a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public AudioDeviceContext() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
