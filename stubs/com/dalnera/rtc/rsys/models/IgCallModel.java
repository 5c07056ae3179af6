// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.models;

public class IgCallModel {
    public static int sMcfTypeId;
    public IgCallModel() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public java.lang.String serverInfoData;
    public java.util.ArrayList<com.dalnera.rtc.rsys.models.ParticipantModel> participants;
    public java.lang.Object localCallId;
    public boolean isAudioOnlyCall;
    public boolean e2eeMandated;
    public java.lang.Object inCallState;
    public java.lang.Object dropInModel;
}
