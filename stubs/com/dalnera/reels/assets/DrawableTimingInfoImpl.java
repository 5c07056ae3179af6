// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.assets;

public class DrawableTimingInfoImpl {
    public DrawableTimingInfoImpl(java.lang.Integer a0, java.lang.Integer a1) {}
    public DrawableTimingInfoImpl() {}
}
