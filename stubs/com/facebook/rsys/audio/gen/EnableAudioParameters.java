// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audio.gen;

public class EnableAudioParameters {
    public static long sMcfTypeId;
    public EnableAudioParameters(java.lang.String a0, int a1, boolean a2) {}
    public EnableAudioParameters() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
