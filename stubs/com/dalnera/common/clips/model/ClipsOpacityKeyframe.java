// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipsOpacityKeyframe {
    public int time;
    public float opacity;
    public java.lang.Integer easing;
    public java.lang.Integer easingPreset;
    public ClipsOpacityKeyframe(int a0) {}
    public ClipsOpacityKeyframe() {}
}
