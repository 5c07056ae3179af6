// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.model;

public class FaceDetectionBounds extends java.lang.Number {
    public java.util.List A00;
    public java.util.List boundingBoxes;
    public java.util.ArrayList bounds;
    public FaceDetectionBounds() { super(); }
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
