// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioDryWetMix {
    public float level;
    public com.dalnera.common.clips.model.AudioDryWetMix$MixFileState fileState;
    public float volume;
    public com.dalnera.common.clips.model.AudioDryWetMix$MixFileState state;
    public static com.dalnera.common.clips.model.AudioDryWetMix.F_CREATOR CREATOR;
    public AudioDryWetMix(int a0) {}
    public AudioDryWetMix() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
