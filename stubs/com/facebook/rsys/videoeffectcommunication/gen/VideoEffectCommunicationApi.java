// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.videoeffectcommunication.gen;

public class VideoEffectCommunicationApi {
    public VideoEffectCommunicationApi() {}
    public void setGroupEffectStatus(long a0, int a1) {}
    public void participantModuleInitialize(long a0) {}
    public void multipeerStartListening(long a0) {}
}
