// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.androidlink;

public class AndroidLink implements android.os.Parcelable {
    public AndroidLink() {}
    public java.lang.String getWebUri() { return null; }
    public java.lang.String getUrl() { return null; }
    public java.lang.String getLinkUrl() { return null; }
    public java.lang.String getFallbackUrl() { return null; }
    public java.lang.Object DJf() { return null; }
    public java.lang.String getDeepLinkUri() { return null; }
    public java.lang.Object getLinkPayload() { return null; }
    public java.lang.String getDeeplinkUri() { return null; }
    public java.lang.String C5C() { return null; }
    // Fragments take it as a Parcelable argument ("android_link").
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
