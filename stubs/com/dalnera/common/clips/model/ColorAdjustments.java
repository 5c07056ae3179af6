// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ColorAdjustments {
    public static com.dalnera.common.clips.model.ColorAdjustments.F_CREATOR CREATOR;
    public ColorAdjustments(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.ArrayList a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12, float a13, float a14, float a15, float a16, float a17, float a18, float a19, float a20, float a21, float a22, float a23, float a24, float a25, float a26, float a27, float a28, float a29) {}
    public ColorAdjustments() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
