// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.video.model;

public class IGHSLColorAdjustments {
    public java.util.ArrayList reds;
    public java.util.ArrayList oranges;
    public java.util.ArrayList yellows;
    public java.util.ArrayList greens;
    public java.util.ArrayList aquas;
    public java.util.ArrayList blues;
    public java.util.ArrayList purples;
    public java.util.ArrayList magentas;
    public IGHSLColorAdjustments(int a0) {}
    public IGHSLColorAdjustments() {}
}
