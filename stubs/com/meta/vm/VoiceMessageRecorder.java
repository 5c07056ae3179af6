// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.vm;

public class VoiceMessageRecorder {
    public VoiceMessageRecorder() {}
    public int getSamplesEncoded() { return 0; }
}
