// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.filterkit.filtergroup.model.impl;

public class FilterGroupModelImpl {
    public com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl.F_filterChain filterChain;
    public FilterGroupModelImpl(java.lang.Object a0, com.dalnera.creation.photo.edit.effectfilter.PhotoFilter a1, int a2) {}
    public FilterGroupModelImpl() {}
    public static class F_filterChain {
        public F_filterChain() {}
        public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel getFilter(int a0) { return null; }
    }
}
