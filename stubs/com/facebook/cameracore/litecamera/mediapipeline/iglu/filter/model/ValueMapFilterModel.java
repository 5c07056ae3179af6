// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

public class ValueMapFilterModel {
    public ValueMapFilterModel() {}
    public void setValue(java.lang.String a0, float a1) {}
}
