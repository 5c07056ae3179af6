// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.keyframes;

public class TransformKeyframe {
    public TransformKeyframe(java.lang.Object a0, java.lang.String a1, float a2, float a3, float a4, float a5, int a6) {}
    public TransformKeyframe() {}
}
