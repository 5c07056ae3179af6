// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.photo.edit.surfacecropfilter;

public class SurfaceCropFilter {
    public static app.dispatch.Vector4[] cornerVectors;
    public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter.F_renderState renderState;
    public SurfaceCropFilter() {}
    public void applyCrop(android.graphics.Rect a0, int a1, int a2, int a3, boolean a4) {}
    public void invalidate() {}
    public void setAdjustment(java.lang.Object a0, float a1) {}
    public static class F_renderState {
        public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter.F_renderState.F_cropInfo cropInfo;
        public F_renderState() {}
        public static class F_cropInfo {
            public int orientation;
            public F_cropInfo() {}
        }
    }
}
