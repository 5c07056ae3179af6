// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioDryWetMix$MixFileStateFailed extends com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateProcessing {
    public java.lang.Object detail;
    public app.dispatch.MixFailureReason reason;
    public java.lang.Integer code;
    public AudioDryWetMix$MixFileStateFailed(int a0) {}
    public AudioDryWetMix$MixFileStateFailed() {}
}
