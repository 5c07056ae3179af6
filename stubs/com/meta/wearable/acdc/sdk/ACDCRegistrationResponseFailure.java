// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk;

public class ACDCRegistrationResponseFailure implements android.os.Parcelable {
    public ACDCRegistrationResponseFailure(java.lang.String a0, int a1, java.lang.String a2) {}
    public ACDCRegistrationResponseFailure() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
