// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.video.model;

public class IgColorAdjustments {
    public float illumination;
    public float highlight;
    public float temperature;
    public float calm;
    public float vignette;
    public float enhance;
    public float fade;
    public float ambience;
    public float red;
    public float blue;
    public float intensity;
    public float exposure;
    public float shadow;
    public float tint;
    public float sharpen;
    public float stylize;
    public float green;
    public float brilliance;
    public float brightness;
    public float contrast;
    public float saturation;
    public float grain;
    public float avatarStart;
    public float warmth;
    public float avatarEnd;
    public IgColorAdjustments(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.ArrayList a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12, float a13, float a14, float a15, float a16, float a17, float a18, float a19, float a20, float a21, float a22, float a23, float a24, float a25, float a26, float a27, float a28, float a29) {}
    public IgColorAdjustments() {}
    public void setAdjustment(app.dispatch.GrainSelection a0, float a1) {}
    public static com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments copyOf(java.lang.Object a0) { return null; }
}
