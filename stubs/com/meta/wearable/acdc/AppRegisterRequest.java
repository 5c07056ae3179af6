// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.wearable.acdc;

public class AppRegisterRequest implements android.os.Parcelable {
    public AppRegisterRequest(byte[] a0, java.lang.String a1) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
