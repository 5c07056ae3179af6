// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.call.gen;

public class CallModel {
    public java.util.AbstractCollection remoteParticipants;
    public static app.dispatch.McfTypeProvider CONVERTER;
    public int inCallState;
    public boolean inviteRequestedVideo;
    public static long sMcfTypeId;
    public java.lang.String sharedCallId;
    public CallModel() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
}
