// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.base.activity.parcel;

public class OpaqueParcelable implements android.os.Parcelable {
    public OpaqueParcelable(java.lang.Object a0) {}
    public OpaqueParcelable() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
