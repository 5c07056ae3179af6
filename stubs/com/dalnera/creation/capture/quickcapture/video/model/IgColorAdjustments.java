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
    public IgColorAdjustments() {}
}
