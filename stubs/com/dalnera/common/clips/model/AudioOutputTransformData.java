// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class AudioOutputTransformData {
    public com.dalnera.common.clips.model.AudioDryWetMix dryWetMix;
    public java.lang.Object gain;
    public boolean enabled;
    public static com.dalnera.common.clips.model.AudioOutputTransformData.F_CREATOR CREATOR;
    public AudioOutputTransformData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public AudioOutputTransformData() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
