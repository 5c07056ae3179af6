// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioDryWetMix$MixFileStateEmpty extends com.dalnera.common.clips.model.AudioDryWetMix$MixFileState {
    public AudioDryWetMix$MixFileStateEmpty() {}
}
