// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect;

public class ClipsAudioVolumeCurve {
    public java.util.Set<com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve$VolumePoint> points;
    public java.lang.Object startVolume;
    public java.lang.Object endVolume;
    public ClipsAudioVolumeCurve(java.util.LinkedHashSet a0, int a1, int a2) {}
    public ClipsAudioVolumeCurve() {}
}
