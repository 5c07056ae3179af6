// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.b2mv;

public class HorizonWorldId implements android.os.Parcelable {
    public java.lang.String value;
    public HorizonWorldId() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
