// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.android.maps.model;

public class LatLng {
    public LatLng(java.lang.Object a0, java.lang.Object a1) {}
    public LatLng() {}
    public int A00(com.facebook.android.maps.model.LatLng a0) { return 0; }
    public double latitude;
    public double longitude;
}
