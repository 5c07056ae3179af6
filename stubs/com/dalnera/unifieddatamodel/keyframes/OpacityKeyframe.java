// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.keyframes;

public class OpacityKeyframe {
    public OpacityKeyframe(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, float a3, int a4) {}
    public OpacityKeyframe() {}
}
