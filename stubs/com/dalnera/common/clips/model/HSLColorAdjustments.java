// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class HSLColorAdjustments {
    public static com.dalnera.common.clips.model.HSLColorAdjustments.F_CREATOR CREATOR;
    public HSLColorAdjustments(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.ArrayList a4, java.util.ArrayList a5, java.util.ArrayList a6, java.util.ArrayList a7) {}
    public HSLColorAdjustments() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
