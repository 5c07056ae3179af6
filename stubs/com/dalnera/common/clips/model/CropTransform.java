// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class CropTransform {
    public static com.dalnera.common.clips.model.CropTransform.F_CREATOR CREATOR;
    public CropTransform(float a0, float a1, float a2, float a3, float a4) {}
    public CropTransform() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
