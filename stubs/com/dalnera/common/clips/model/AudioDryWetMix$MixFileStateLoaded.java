// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioDryWetMix$MixFileStateLoaded {
    public AudioDryWetMix$MixFileStateLoaded(java.lang.String a0, java.lang.Integer a1, java.lang.String a2) {}
    public AudioDryWetMix$MixFileStateLoaded() {}
}
