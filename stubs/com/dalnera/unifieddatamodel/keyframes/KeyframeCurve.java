// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.keyframes;

public class KeyframeCurve {
    public static com.dalnera.unifieddatamodel.keyframes.KeyframeCurve.F_CREATOR CREATOR;
    public KeyframeCurve(java.lang.Object a0) {}
    public KeyframeCurve() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
