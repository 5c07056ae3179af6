// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class SurfaceCropFilterModel$FullTransform {
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float skewX;
    public float skewY;
    public int orientation;
    public SurfaceCropFilterModel$FullTransform(int a0) {}
    public SurfaceCropFilterModel$FullTransform() {}
}
