// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.cameraroll.model;

public class CanvasCameraRollParams {
    public CanvasCameraRollParams(java.lang.Object a0, int a1) {}
    public CanvasCameraRollParams() {}
}
