// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.gradientspinner;

public class Segment {
    public Segment(java.lang.Object a0, float a1, float a2, int a3) {}
    public Segment() {}
}
