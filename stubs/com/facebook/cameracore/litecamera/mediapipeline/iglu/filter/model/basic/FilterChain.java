// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class FilterChain {
    public FilterChain() {}
    public FilterChain(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) {}
    public void A02(java.lang.Object a0, int a1) {}
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel getFilter(int a0) { return null; }
}
