// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipsMaskKeyframe {
    public ClipsMaskKeyframe(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public ClipsMaskKeyframe() {}
}
