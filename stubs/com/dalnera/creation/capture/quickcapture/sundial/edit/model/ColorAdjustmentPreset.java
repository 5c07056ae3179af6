// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.edit.model;

public class ColorAdjustmentPreset {
    public java.lang.String id;
    public java.lang.String thumbnailPath;
    public com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments colorAdjustments;
    public com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments hslAdjustments;
    public long createdAt;
    public java.lang.String name;
    public java.lang.String category;
    public long timestamp;
    public ColorAdjustmentPreset(int a0) {}
    public ColorAdjustmentPreset() {}
}
