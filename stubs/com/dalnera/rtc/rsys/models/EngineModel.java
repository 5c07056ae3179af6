// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.models;

public class EngineModel {
    public static int sMcfTypeId;
    public EngineModel() {}
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public java.lang.Object rawModels;
    public com.dalnera.rtc.rsys.models.IgCallModel callModel;
    public com.dalnera.rtc.rsys.models.CallEndedModel callEndedModel;
    public com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel avatarCommunicationModel;
    public app.dispatch.LiveVideoModelState liveVideoModel;
}
