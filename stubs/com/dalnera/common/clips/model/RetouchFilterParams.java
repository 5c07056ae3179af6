// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class RetouchFilterParams {
    public static com.dalnera.common.clips.model.RetouchFilterParams.F_CREATOR CREATOR;
    public java.lang.String filterId;
    public float strength;
    public RetouchFilterParams(int a0) {}
    public RetouchFilterParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
