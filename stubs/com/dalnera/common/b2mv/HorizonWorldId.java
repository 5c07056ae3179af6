// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.b2mv;

public class HorizonWorldId implements android.os.Parcelable {
    public java.lang.String value;
    public static com.dalnera.common.b2mv.HorizonWorldId.F_CREATOR CREATOR;
    public HorizonWorldId() {}
    public static void validate(java.lang.String a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
