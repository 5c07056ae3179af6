// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.locationsharing.data;

public class PinnedLocation implements android.os.Parcelable {
    public double latitude;
    public double longitude;
    public java.lang.String address;
    public java.lang.String ctaUrl;
    public java.lang.String directionsUrl;
    public java.lang.String name;
    public PinnedLocation() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
