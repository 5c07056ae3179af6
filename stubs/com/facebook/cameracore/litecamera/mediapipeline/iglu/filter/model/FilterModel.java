// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

public interface FilterModel {
    default void A06(java.lang.String a0, java.lang.Object a1) {}
    default void setBoolParam(java.lang.String a0, boolean a1) {}
    default void setFloatParam(java.lang.String a0, java.lang.Float a1) {}
    default void setEnabled(boolean a0) {}
    default com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel.R_getTransformMatrixParams getTransformMatrixParams() { return null; }
    default void A07(java.lang.String a0, java.lang.Float a1) {}
    public static class R_getTransformMatrixParams {
        public boolean clampToBorder;
        public R_getTransformMatrixParams() {}
    }
}
