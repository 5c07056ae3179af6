// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct.camera;

public class DirectCameraViewModel implements android.os.Parcelable {
    public DirectCameraViewModel(com.dalnera.common.typedurl.ProfilePicImageUrl a0, java.lang.Object a1, com.dalnera.model.direct.DirectShareTarget a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10) {}
    public DirectCameraViewModel() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
