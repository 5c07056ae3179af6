// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model;

public class TransformMatrixParams {
    public TransformMatrixParams(java.lang.Integer a0, java.lang.Integer a1, float a2, float a3, float a4, float a5, int a6, boolean a7) {}
    public TransformMatrixParams() {}
}
