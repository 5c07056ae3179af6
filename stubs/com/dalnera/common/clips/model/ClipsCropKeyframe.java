// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipsCropKeyframe {
    public int time;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public ClipsCropKeyframe(int a0) {}
    public ClipsCropKeyframe() {}
}
