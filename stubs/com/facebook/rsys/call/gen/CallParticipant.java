// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.call.gen;

public class CallParticipant {
    public java.lang.Object userId;
    public com.facebook.rsys.call.gen.ParticipantMediaState mediaState;
    public static long sMcfTypeId;
    public CallParticipant() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
