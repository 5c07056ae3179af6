// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.metaaivoicestate.gen;

public class MetaAiVoiceState {
    public static long sMcfTypeId;
    public MetaAiVoiceState() {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference a0) { return null; }
    public static long nativeGetMcfTypeId() { return 0L; }
    public app.dispatch.VoiceBotContent botContent;
    public app.dispatch.VoiceUserContent userContent;
}
