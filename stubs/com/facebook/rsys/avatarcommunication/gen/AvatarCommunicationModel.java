// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.avatarcommunication.gen;

public class AvatarCommunicationModel {
    public static long sMcfTypeId;
    public AvatarCommunicationModel() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static <T> T nativeGetMcfTypeId() { return null; }
    public boolean usingAvatars;
}
