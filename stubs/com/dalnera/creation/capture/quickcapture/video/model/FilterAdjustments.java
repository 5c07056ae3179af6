// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.video.model;

public class FilterAdjustments {
    public int filterId;
    public float strength;
    public FilterAdjustments(int a0) {}
    public FilterAdjustments() {}
}
