// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.rsys.models;

public class CallEndedModel {
    public boolean endedRemotely;
    public int reason;
    public static int sMcfTypeId;
    public CallEndedModel() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
}
