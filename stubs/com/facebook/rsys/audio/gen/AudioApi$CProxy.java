// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audio.gen;

public class AudioApi$CProxy {
    public static long sMcfTypeId;
    public AudioApi$CProxy() {}
    public static long nativeGetMcfTypeId() { return 0L; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
