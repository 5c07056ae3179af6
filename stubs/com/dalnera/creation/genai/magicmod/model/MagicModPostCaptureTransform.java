// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.magicmod.model;

public class MagicModPostCaptureTransform {
    public float normalizedX;
    public int scaleX;
    public float normalizedY;
    public int scaleY;
    public float rotation;
    public float translationX;
    public float translationY;
    public float scale;
    public float aspectRatio;
    public MagicModPostCaptureTransform() {}
}
