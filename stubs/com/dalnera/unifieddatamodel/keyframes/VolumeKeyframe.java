// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.keyframes;

public class VolumeKeyframe {
    public java.lang.Object time;
    public float volume;
    public int position;
    public VolumeKeyframe(java.lang.Object a0, java.lang.String a1, float a2, int a3) {}
    public VolumeKeyframe() {}
}
