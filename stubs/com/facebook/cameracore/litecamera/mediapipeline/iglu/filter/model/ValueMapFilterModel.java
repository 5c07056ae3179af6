// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

/**
 * setValue and putBoolean store nothing, getFilterName returns null, and deepCopy returns a fresh
 * empty model.
 */
public class ValueMapFilterModel implements com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel {
    public ValueMapFilterModel() {}
    public void setValue(java.lang.String a0, float a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public java.lang.String getFilterName() { return null; }
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel deepCopy() { return new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel(); }
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel.ValueMap A00() { return new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel.ValueMap(); }
    public static class ValueMap {
        public ValueMap() {}
        public java.lang.Object A01() { return null; }
        public java.util.Map A08;
    }
}
