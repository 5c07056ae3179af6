// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselTransformInfo {
    public BaselTransformInfo() {}
    public java.lang.Double getRotation() { return null; }
    public java.lang.Integer getAnchorMode() { return null; }
    public java.lang.Double getScaleX() { return null; }
    public java.lang.Double getScaleY() { return null; }
    public java.lang.Double getTranslateX() { return null; }
    public java.lang.Double getTranslateY() { return null; }
    public java.lang.Double getSkewValue() { return null; }
    public java.lang.Integer getOpacityMode() { return null; }
}
