// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.media.gen;

public class StreamInfo {
    public static long sMcfTypeId;
    public StreamInfo(int a0, java.lang.Object a1) {}
    public StreamInfo() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static long nativeGetMcfTypeId() { return 0L; }
}
