// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioDryWetMix$MixFileStateProcessing {
    public java.lang.Object outputPath;
    public java.lang.Object detail;
    public java.lang.Integer percent;
    public AudioDryWetMix$MixFileStateProcessing(int a0) {}
    public AudioDryWetMix$MixFileStateProcessing() {}
}
