// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.capabilities;

public class Capabilities implements android.os.Parcelable {
    public static android.os.Parcelable.Creator CREATOR;
    public Capabilities() {}
    public boolean supports(java.lang.Object a0) { return false; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public boolean has(java.lang.Object a0) { return false; }
    public boolean A00(java.lang.Object a0) { return false; }
}
