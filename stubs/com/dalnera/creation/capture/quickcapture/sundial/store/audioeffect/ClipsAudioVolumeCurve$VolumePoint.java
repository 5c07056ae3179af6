// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect;

public class ClipsAudioVolumeCurve$VolumePoint {
    public java.lang.Object value;
    public static java.lang.Object CREATOR;
    public ClipsAudioVolumeCurve$VolumePoint(java.lang.Object a0) {}
    public ClipsAudioVolumeCurve$VolumePoint() {}
}
