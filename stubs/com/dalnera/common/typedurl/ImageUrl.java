// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.typedurl;

public class ImageUrl implements android.os.Parcelable {
    public ImageUrl() {}
    public java.lang.Object getCacheKey() { return null; }
    public java.lang.Object BEV() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public java.lang.String getUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
