// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.codecavatarstatesync.gen;

public class ServerGeneratedVideoConfigurationsModel {
    public static long sMcfTypeId;
    public ServerGeneratedVideoConfigurationsModel() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
    public static java.lang.Object CONVERTER;
    public com.facebook.rsys.codecavatarstatesync.gen.ParticipantVideoConfigurationModel selfParticipant;
    public java.util.HashMap<java.lang.String, com.facebook.rsys.codecavatarstatesync.gen.ParticipantVideoConfigurationModel> remoteParticipants;
}
