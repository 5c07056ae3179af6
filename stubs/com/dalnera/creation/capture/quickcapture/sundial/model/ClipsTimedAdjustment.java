// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.model;

public class ClipsTimedAdjustment {
    public ClipsTimedAdjustment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, java.util.ArrayList a7, int a8, int a9, boolean a10) {}
    public ClipsTimedAdjustment() {}
}
