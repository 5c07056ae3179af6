// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.typedurl;

public class SimpleImageUrl extends com.dalnera.common.typedurl.ImageUrl implements android.os.Parcelable {
    public SimpleImageUrl(java.lang.String a0, int a1, int a2) {}
    public SimpleImageUrl() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public SimpleImageUrl(java.lang.String a0) {}
    public SimpleImageUrl(com.dalnera.common.typedurl.ImageUrl a0) {}
    public java.lang.String getUrl() { return null; }
    public static final android.os.Parcelable.Creator<SimpleImageUrl> CREATOR = new android.os.Parcelable.Creator<SimpleImageUrl>() {
        public SimpleImageUrl createFromParcel(android.os.Parcel in) { return new SimpleImageUrl(); }
        public SimpleImageUrl[] newArray(int size) { return new SimpleImageUrl[size]; }
    };
}
