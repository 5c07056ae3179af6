// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipsTransformKeyframe {
    public ClipsTransformKeyframe(java.lang.Integer a0, float a1, float a2, float a3, float a4, int a5) {}
    public ClipsTransformKeyframe() {}
}
