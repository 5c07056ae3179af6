// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class LayoutTransform {
    public static com.dalnera.common.clips.model.LayoutTransform.F_CREATOR CREATOR;
    public LayoutTransform(java.lang.Integer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, boolean a7) {}
    public LayoutTransform() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
