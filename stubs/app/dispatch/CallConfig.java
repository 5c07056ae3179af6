// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallConfig {
    public java.lang.Object crypto;
    public java.lang.Object network;
    public java.lang.Object audio;
    public java.lang.Object video;
    public java.lang.Object stats;
    public java.lang.Object mediaConfig;
    public com.facebook.rp.platform.metaai.rsys.voicestate.MetaAiVoiceStateProxyImpl voiceStateProxy;
    public CallConfig() {}
}
