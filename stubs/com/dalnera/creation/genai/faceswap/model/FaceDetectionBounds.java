// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.model;

public class FaceDetectionBounds {
    public java.util.List A00;
    public java.util.List boundingBoxes;
    public FaceDetectionBounds() {}
}
