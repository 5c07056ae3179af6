// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.rsys.proxies;

public class SignalingHttpSenderCallback$CProxy {
    public static long sMcfTypeId;
    public SignalingHttpSenderCallback$CProxy() {}
    public static long nativeGetMcfTypeId() { return 0L; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static void gotHttpResponseJson(com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback a0, java.lang.String a1, int a2) {}
}
