// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.models;

public class ParticipantModel {
    public static int sMcfTypeId;
    public ParticipantModel() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public java.lang.String userId;
    public int state;
}
