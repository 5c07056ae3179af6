// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.android.maps.model;

public class LatLng {
    public LatLng(double a0, double a1) {}
    public LatLng() {}
}
