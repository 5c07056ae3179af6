// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audio.gen;

public class AudioInputRoute {
    public static long sMcfTypeId;
    public static com.facebook.rsys.audio.gen.AudioInputRoute DEFAULT;
    public AudioInputRoute() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
