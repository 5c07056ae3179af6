// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.analytics.common;

public class MediaTransformation {
    public float x;
    public float y;
    public float scale;
    public float rotation;
    public MediaTransformation(int a0) {}
    public MediaTransformation() {}
}
